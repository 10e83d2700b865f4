/*
 * No-argument action with two modes fixed by the constructor. Built from a state and a date, it
 * writes that date into selectedDate. Built from a callback and a state, it passes the currently
 * selected date to the callback. invoke runs the chosen mode and returns Unit.
 */
package datepicker;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SelectDateAction extends Lambda implements Function0 {
	public final int kind;
	public final PickerState state;
	public final Object payload;

	public SelectDateAction(PickerState state, LocalDate date) {
		super(0);
		this.kind = 0;
		this.state = state;
		this.payload = date;
	}

	public SelectDateAction(SelectCallback callback, PickerState state) {
		super(0);
		this.kind = 1;
		this.payload = callback;
		this.state = state;
	}

	public final void performAction() {
		int kind = this.kind;
		PickerState state = this.state;
		Object payload = this.payload;

		switch (kind) {
			case 0 -> {
				LocalDate date = (LocalDate) payload;
				// A null date stops here and leaves the selection unchanged.
				Intrinsics.checkNotNullExpressionValue(date, "date");
				state.selectedDate.setValue(date);
			}
			default -> {
				SelectCallback callback = (SelectCallback) payload;
				callback.invoke(state.getSelectedDate());
			}
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		performAction();
		return unit;
	}
}
