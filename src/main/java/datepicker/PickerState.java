/*
 * Shared picker state. It holds fixed colours, a year range and a colour value, plus two values
 * created through mutableStateOf. The selected date starts at the date passed in, and showPicker
 * starts as false.
 */
package datepicker;

import java.time.LocalDate;

import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;
import widgets.PickerWidgets;

public final class PickerState {
	public final PickerColors colors;
	public final IntRange yearRange;
	public final long color;

	public final MutableState selectedDate;

	public final MutableState showPicker;

	public PickerState(LocalDate date, PickerColors colors, IntRange yearRange, long color) {
		this.colors = colors;
		this.yearRange = yearRange;
		this.color = color;

		this.selectedDate = PickerWidgets.mutableStateOf(date);
		Boolean false_ = Boolean.FALSE;
		this.showPicker = PickerWidgets.mutableStateOf(false_);
	}

	public final LocalDate getSelectedDate() {
		return (LocalDate) this.selectedDate.getValue();
	}
}
