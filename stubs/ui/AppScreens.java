// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime members
// hand on to the real ones. Owners of other members add them below.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppScreens {
    private AppScreens() {
    }

    /** The date picker's year list (stand-in f7.DatePickerKt.yearPicker). */
    public static void datePicker(java.time.LocalDate viewDate, datepicker.PickerState state, com.google.accompanist.pager.PagerState pagerState,
            Composer composer, int changed) {
        f7.DatePickerKt.yearPicker(viewDate, state, pagerState, composer, changed);
    }

    /** The sessions route's screen (app.lead.SessionsScreenKt.SessionsScreen). */
    public static void sessionsScreen(app.state.CountryInfo state, kotlin.jvm.functions.Function1 onEvent, float horizontalPadding,
            float bottomPadding, float itemSpacing, Composer composer, int changed) {
        app.lead.SessionsScreenKt.SessionsScreen(state, onEvent, horizontalPadding, bottomPadding, itemSpacing, composer, changed);
    }

    /** The settings route's screen (app.settings.SettingsScreenKt.SettingsScreen). */
    public static void filesScreen(settings.SessionFiles state, kotlin.jvm.functions.Function1 onEvent, float horizontalPadding,
            float bottomPadding, float itemSpacing, Composer composer, int changed) {
        app.settings.SettingsScreenKt.SettingsScreen(state, onEvent, horizontalPadding, bottomPadding, itemSpacing, composer, changed);
    }

    /** The stats route's screen (app.dashboard.StatsScreenKt.StatsScreen). */
    public static void statsScreen(stats.StatsState state, float horizontalPadding, float bottomPadding, float itemSpacing,
            Composer composer, int changed) {
        app.dashboard.StatsScreenKt.StatsScreen(state, horizontalPadding, bottomPadding, itemSpacing, composer, changed);
    }

    /** composableLambda(composer, key, tracked = true, block) (androidx.compose.runtime.internal.ComposableLambdaKt). */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** mutableIntStateOf(value) (androidx.compose.runtime.SnapshotIntStateKt). */
    public static MutableIntState mutableIntState(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** NavGraphBuilder.composable(route) { content } with no arguments, deep links or transitions (androidx.navigation.compose.NavGraphBuilderKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }
}
