// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime members
// hand on to the real ones. Owners of other members add them below.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PickerWidgets {
    private PickerWidgets() {
    }

    /** The date picker's month header (stand-in f7.DatePickerKt.monthHeader). */
    public static void monthHeader(java.time.LocalDate viewDate, datepicker.PickerState state, com.google.accompanist.pager.PagerState pagerState,
            java.util.Locale locale, Composer composer, int changed) {
        f7.DatePickerKt.monthHeader(viewDate, state, pagerState, locale, composer, changed);
    }

    /** The date picker's month grid (stand-in f7.DatePickerKt.monthDays). */
    public static void monthDays(java.time.LocalDate viewDate, datepicker.PickerState state, java.util.Locale locale,
            functions.SelectCallback onSelect, Composer composer, int changed) {
        f7.DatePickerKt.monthDays(viewDate, state, locale, onSelect, composer, changed);
    }

    /** The date picker's day cell (stand-in f7.DatePickerKt.dayItem). */
    public static void dayItem(int day, boolean selected, datepicker.PickerColors colors, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        f7.DatePickerKt.dayItem(day, selected, colors, enabled, onClick, composer, changed);
    }

    /** The date picker's year cell (stand-in f7.DatePickerKt.yearItem). */
    public static void yearItem(int year, boolean selected, datepicker.PickerColors colors, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        f7.DatePickerKt.yearItem(year, selected, colors, onClick, composer, changed);
    }

    /** invalidApplier (androidx.compose.runtime.ComposablesKt). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) with the structural equality policy (androidx.compose.runtime.SnapshotStateKt). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) (androidx.compose.runtime.SnapshotStateKt). */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block) (androidx.compose.runtime.internal.ComposableLambdaKt). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
