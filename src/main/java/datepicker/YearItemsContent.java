/*
 * Composes one cell of the year grid. The item index picks a year from years, and whether that
 * year equals today's year is remembered for the slot. The cell gets a DismissPickerAction that
 * closes the picker. For any year other than today's, the action also launches a ScrollToYearTask
 * with that year and today, using the scope and pager state given here.
 */
package datepicker;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import com.google.accompanist.pager.PagerState;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.SlotValues;
import kotlin.jvm.internal.Intrinsics;
import widgets.PickerWidgets;

public final class YearItemsContent extends Lambda implements Function4 {
	public final List years;
	public final PickerState state;
	public final LocalDate today;
	public final CoroutineScope scope;
	public final PagerState pagerState;

	public YearItemsContent(List years, PickerState state, LocalDate today, CoroutineScope scope, PagerState pagerState) {
		super(4);
		this.years = years;
		this.state = state;
		this.today = today;
		this.scope = scope;
		this.pagerState = pagerState;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
		LazyGridItemScope itemScope = (LazyGridItemScope) obj1;
		int index = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int flags = ((Number) obj4).intValue();

		Intrinsics.checkNotNullParameter(itemScope, "$this$items");

		int i2 = flags;
		// When the item scope's change field is empty, the composer is asked about the scope. It
		// ORs in 4 if changedValue reports a change and 2 if not.
		if ((flags & 0xe) == 0) {
			ComposerImpl composer1 = (ComposerImpl) composer;
			i2 = flags | (composer1.changedValue(itemScope) ? 4 : 2);
		}

		int i3 = i2;
		if ((i2 & 0x70) == 0) {
			ComposerImpl composer1 = (ComposerImpl) composer;
			if (composer1.changed(index)) {
				i3 = i2 | 32;
			} else {
				i3 = i2 | 16;
			}
		}

		if ((i3 & 0x2db) == 146
			&& ((ComposerImpl) composer).getSkipping()) {
			ComposerImpl composer1 = (ComposerImpl) composer;
			composer1.skipToGroupEnd();
		} else {
			Object yearObj = years.get(index);
			int year = ((Number) yearObj).intValue();

			// Keeps the scope and index change fields for the inner skip check.
			int i5 = i3 & 0x70 | i3 & 0xe;

			if ((i5 & 0x281) == 128
				&& ((ComposerImpl) composer).getSkipping()) {

				ComposerImpl composer1 = (ComposerImpl) composer;
				composer1.skipToGroupEnd();

			} else {
				ComposerImpl composer1 = (ComposerImpl) composer;
				composer1.startReplaceableGroup(-492369756);

				Object obj5 = composer1.rememberedValue();

				Object sentinel = SlotValues.EMPTY;

				boolean isCurrentYear;
				Object obj8;
				// The flag is computed only on first composition, so a recomposed cell keeps the
				// stored flag even if years or today change. Example: with today in year Y, item
				// year Y gives true and Y+1 gives false.
				if (obj5 == sentinel) {
					isCurrentYear = year == today.getYear();
					obj8 = isCurrentYear;
					composer1.updateRememberedValue(obj8);
				} else {
					obj8 = obj5;
				}

				composer1.end(false);
				isCurrentYear = ((Boolean) obj8).booleanValue();

				// The current-year flag is passed as animate, so only years other than today's
				// launch the scroll task.
				DismissPickerAction mutableMap = new DismissPickerAction(isCurrentYear, scope, state, pagerState, year, today);

				PickerState pickerState = state;
				PickerColors pickerColors = pickerState.colors;

				PickerWidgets.yearItem(year, isCurrentYear, pickerColors, mutableMap, composer1, 0x30);
			}
		}
		return Unit.INSTANCE;
	}
}
