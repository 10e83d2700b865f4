/*
 * Composes one cell of a day grid. The item index picks a day number from days, and that number
 * becomes a date in the month of viewDate. The cell's highlight flag is remembered and recomputed
 * only when the selected date changes. The enabled flag comes from the onSelect predicate, and the
 * cell's action is a SelectDateAction that writes the date into the shared PickerState. Two checks
 * of the incoming flags let the composer skip the cell.
 */
package datepicker;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.SlotValues;
import kotlin.jvm.internal.Intrinsics;
import widgets.PickerWidgets;

public final class DayItemsContent extends Lambda implements Function4 {
	public final List days;
	public final PickerState state;
	public final LocalDate viewDate;
	public final SelectCallback onSelect;
	public final boolean highlightToday;

	public DayItemsContent(List days, PickerState state, LocalDate viewDate, SelectCallback onSelect, boolean highlightToday) {
		super(4);
		this.days = days;
		this.state = state;
		this.viewDate = viewDate;
		this.onSelect = onSelect;
		this.highlightToday = highlightToday;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
		LazyGridItemScope items = (LazyGridItemScope) obj1;
		int index = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int flags = ((Number) obj4).intValue();

		Intrinsics.checkNotNullParameter(items, "$this$items");

		int i1 = flags;

		// When this field of the flags is still zero, the composer is asked about the items scope.
		// It ORs in 4 if changedValue reports a change and 2 if not.
		if ((i1 & 0xe) == 0) {
			ComposerImpl composer1 = (ComposerImpl) composer;
			i1 |= composer1.changedValue(items) ? 4 : 2;
		}


		if ((i1 & 0x70) == 0) {
			ComposerImpl composer1 = (ComposerImpl) composer;
			if (composer1.changed(index)) {
				i1 |= 32;
			} else {
				i1 |= 16;
			}
		}


		// The body is skipped only when the masked flags equal this pattern and the composer
		// reports that it is skipping.
		if ((i1 & 0x2db) == 146
			&& ((ComposerImpl) composer).getSkipping()) {

			((ComposerImpl) composer).skipToGroupEnd();

		} else {
			// days holds Numbers, and the value at index is the day of the month, not the index
			// itself.
			Object indexObj = days.get(index);
			int _index = ((Number) indexObj).intValue();
			int i3 = i1 & 0xe;

			// i3 keeps only the 0xe field of i1, so its 0x70 field is always empty here and the
			// day number is always passed to changed.
			if ((i3 & 0x70) == 0) {
				ComposerImpl composer1 = (ComposerImpl) composer;
				if (composer1.changed(_index)) {
					i3 |= 32;
				} else {
					i3 |= 16;
				}
			}


			if ((i3 & 0x2d1) == 144
				&& ((ComposerImpl) composer).getSkipping()) {

				((ComposerImpl) composer).skipToGroupEnd();

			} else {
				PickerState state = this.state;
				LocalDate selectedDate = state.getSelectedDate();

				ComposerImpl composer1 = (ComposerImpl) composer;
				// Opens a replaceable group around the remembered highlight flag. It is closed by
				// end(false) below, before the date work starts.
				composer1.startReplaceableGroup(1157296644);

				boolean colorsChanged = composer1.changedValue(selectedDate);
				Object colors = composer1.rememberedValue();
				Object sentinel = SlotValues.EMPTY;

				// The flag is recomputed on first composition, when the slot is still EMPTY, or
				// when selectedDate differs from the last value the composer saw. Example: with
				// highlightToday true and a selected day of month of 15, cell day 15 gives true
				// and cell day 16 gives false.
				if (colorsChanged || colors == sentinel) {
					boolean _highlight = highlightToday && _index == state.getSelectedDate().getDayOfMonth();
					composer1.updateRememberedValue(_highlight);
					colors = _highlight;
				}

				composer1.end(false);
				boolean isHighlighted = ((Boolean) colors).booleanValue();

				// Example: cell day 15 gives the 15th of viewDate's month. A day past the month's
				// length makes withDayOfMonth throw DateTimeException.
				LocalDate candidateDate = viewDate.withDayOfMonth(_index);
				Intrinsics.checkNotNullExpressionValue(candidateDate, "date");

				// onSelect is used as a predicate here, and its Boolean result decides whether the
				// cell is enabled.
				Object result = onSelect.invoke(candidateDate);
				boolean isEnabled = ((Boolean) result).booleanValue();

				SelectDateAction mutableMap = new SelectDateAction(state, candidateDate);

				PickerColors colors_1 = state.colors;
				// (i3 >> 3) & 0xe moves the day number's change bits from the 0x70 field into the
				// low field passed to dayItem.
				PickerWidgets.dayItem(_index, isHighlighted, colors_1, isEnabled, mutableMap, composer1, (i3 >> 3) & 0xe);
			}
		}

		return Unit.INSTANCE;
	}
}
