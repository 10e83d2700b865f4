// Stand-in name for a holder where R8 merged statics of several libraries (R8 name): its lifecycle-coroutines member l0 is
// viewModelScope. Owners of other members add them below.
package z;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b8.v_2;

public final class j1_2 {
    private j1_2() {
    }

    /** A session counter (app.lead.SessionsScreenKt.SessionCounter). */
    public static void l(String label, androidx.compose.ui.Modifier modifier, w1.b0_2 style, kotlin.jvm.functions.Function1 onEvent, Integer count,
            kotlin.jvm.functions.Function1 format, Object composer, int changed, int defaults) {
        app.lead.SessionsScreenKt.SessionCounter(label, modifier, style.unwrap(), onEvent, count, format, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A counter's value: the int a MutableState holds. */
    public static int m(androidx.compose.runtime.MutableState counter) {
        return ((Number) counter.getValue()).intValue();
    }

    /** The dialogs library's datepicker (stand-in f7.DatePickerKt.datepicker). */
    public static void Z(e7.q_2 dialog, java.time.LocalDate initialDate, String title, f7.r_2 colors, kotlin.ranges.IntRange yearRange,
            boolean waitForPositiveButton, kotlin.jvm.functions.Function1 allowedDateValidator, java.util.Locale locale,
            kotlin.jvm.functions.Function1 onDateChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f7.DatePickerKt.datepicker(dialog, initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale,
                onDateChange, composer, changed, defaults);
    }

    /** The date picker's month grid (stand-in f7.DatePickerKt.monthDays). */
    public static void z(java.time.LocalDate viewDate, datepicker.PickerState state, java.util.Locale locale, functions.SelectCallback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        f7.DatePickerKt.monthDays(viewDate, state, locale, onSelect, composer, changed);
    }

    /** The date picker's month header (stand-in f7.DatePickerKt.monthHeader). */
    public static void A(java.time.LocalDate viewDate, datepicker.PickerState state, com.google.accompanist.pager.PagerState pagerState,
            java.util.Locale locale, androidx.compose.runtime.Composer composer, int changed) {
        f7.DatePickerKt.monthHeader(viewDate, state, pagerState, locale, composer, changed);
    }

    /** The date picker's header and month pager (stand-in f7.DatePickerKt.datePickerImpl). */
    public static void g(String title, datepicker.PickerState state, functions.SelectCallback allowedDateValidator, java.util.Locale locale,
            androidx.compose.runtime.Composer composer, int changed) {
        f7.DatePickerKt.datePickerImpl(title, state, allowedDateValidator, locale, composer, changed);
    }

    /**
     * The composable app.transition.ContentLambda kind 5 restarts (text, s5.a_2, modifier, callback). Its body is not in the first
     * commit and nothing calls it, so it has none to run.
     */
    public static void f(String text, s5.a_2 value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        throw new UnsupportedOperationException("z.j1_2.f: its body is not in the first commit");
    }

    /** The app's stats bar-chart card of width by height dp (composables.ComposablesKt.chartCard). */
    public static void q(float width, float height, String title, androidx.compose.ui.Modifier modifier, java.util.List entries, boolean showValues,
            boolean percentMode, java.util.List labels, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composables.ComposablesKt.chartCard(width, height, title, modifier, entries, showValues, percentMode, labels, composer, changed, defaults);
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered at this position, given this run's block. */
    public static r0.e_2 U(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new r0.e_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true,
                new composable.ComposableLambda.Body(block)), true, key);
    }

    /** collectAsState(flow) (androidx.compose.runtime.SnapshotStateKt), the state under the name j0.l3_2. */
    public static j0.l3_2 Q(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new j0.l3_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 0));
    }

    /** invalidApplier (androidx.compose.runtime.ComposablesKt). */
    public static void n0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope, the scope under the name b8.v_2. */
    public static v_2 l0(ViewModel viewModel) {
        return new v_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (androidx.compose.material3.IconButtonKt). */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) (androidx.compose.material3); content gets its ColumnScope. */
    public static void i(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        m3adapter.Calls.st(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", expanded, onDismissRequest, modifier,
                offset, properties, m3adapter.Content.column(content), (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
