/*
 * Closes the year picker. invoke always sets showPicker in the shared PickerState to false. When
 * animate is false, it first launches a ScrollToYearTask in scope with the pager state, index and
 * date.
 */
package datepicker;

import java.time.LocalDate;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.pager.PagerState;
import util.Intrinsics;

public final class DismissPickerAction extends Lambda implements Function0 {
	public final boolean animate;
	public final CoroutineScope scope;
	public final PickerState state;
	public final PagerState pagerState;
	public final int index;
	public final LocalDate date;

	public DismissPickerAction(boolean animate, CoroutineScope scope, PickerState state, PagerState pagerState, int index, LocalDate date) {
		super(0);
		this.animate = animate;
		this.scope = scope;
		this.state = state;
		this.pagerState = pagerState;
		this.index = index;
		this.date = date;
	}

	@Override
	public final Object invoke() {
		// When animate is true no task is launched, and only the picker is hidden.
		if (!animate) {
			CoroutineScope scope = this.scope;
			int index = this.index;
			LocalDate date = this.date;
			PagerState pagerState = this.pagerState;
			ScrollToYearTask goto_ = new ScrollToYearTask(pagerState, index, date, null);
			Intrinsics.launch(scope, null, 0, goto_, 3);
		}

		this.state.showPicker.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
