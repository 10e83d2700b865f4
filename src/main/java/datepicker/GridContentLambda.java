/*
 * One-argument lambda whose behaviour is chosen by kind. Kind 0 maps an index to an element of a
 * list and passes that element to a callback. Kind 1 adds one grid item per string label. Any
 * other kind acts as a dispose effect: it reports the selected date and returns DisposeResult(5).
 * The list-and-state constructor always sets kind 1, while the other constructor stores whatever
 * kind it is given. source and callback are untyped and are cast per mode, so a mismatched kind
 * fails with ClassCastException.
 */
package datepicker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;
import lazy.LazyGridScope;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import widgets.DisposeResult;

public final class GridContentLambda extends Lambda implements SelectCallback {
	public final int kind;
	public final Object callback;
	public final Object source;

	public GridContentLambda(int kind, Object source, SelectCallback callback) {
		super(1);
		this.kind = kind;
		this.callback = callback;
		this.source = source;
	}

	public GridContentLambda(ArrayList list, PickerState state) {
		super(1);
		this.kind = 1;
		this.source = list;
		this.callback = state;
	}

	@Override
	public final Object invoke(Object input) {
		int kind = this.kind;
		Object source = this.source;
		Object callback = this.callback;

		switch (kind) {
			case 0 -> {
				int index = ((Number) input).intValue();
				List dates = (List) source;
				return ((SelectCallback) callback).invoke(dates.get(index));
			}
			case 1 -> {
				LazyGridScope grid = (LazyGridScope) input;
				Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
				Iterable iterable = (List) source;
				PickerState state = (PickerState) callback;

				var iterator = iterable.iterator();
				while (iterator.hasNext()) {
					String label = (String) iterator.next();
					GridLabelItem item = new GridLabelItem(state, label);
					// Each label gets its own GridLabelItem, wrapped as a composable lambda and
					// added to the grid in list order.
					ComposableLambda cell_lambda = new ComposableLambda(item, true, -1112398117);
					LazyGridScope.item(grid, cell_lambda);
				}
				return Unit.INSTANCE;
			}
			default -> {
				DisposableEffectScope ds = (DisposableEffectScope) input;
				Intrinsics.checkNotNullParameter(ds, "$this$DisposableEffect");
				PickerState state = (PickerState) source;
				SelectCallback onDispose = (SelectCallback) callback;
				onDispose.invoke(state.getSelectedDate());
				return new DisposeResult(5);
			}
		}
	}
}
