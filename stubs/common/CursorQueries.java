// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime member
// updateChangedFlags hands on to the real one. Owners of other members add them below.
package common;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** The app shell (app.home.AppContentKt.appContent), as its restart lambda calls it. */
    public static void appContent(app.state.CountryInfo sessionsState, report.ReportData dashboardState, stats.StatsState statsState,
            settings.SessionFiles settingsState, kotlin.jvm.functions.Function1 onSessionsEvent, kotlin.jvm.functions.Function1 onDashboardEvent,
            kotlin.jvm.functions.Function1 onSettingsEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.home.AppContentKt.appContent(sessionsState, dashboardState, statsState, settingsState, onSessionsEvent, onDashboardEvent,
                onSettingsEvent, composer, changed);
    }

    /** The dashboard route's screen (app.legend.DashboardScreenKt.DashboardScreen). */
    public static void dashboardScreen(report.ReportData state, kotlin.jvm.functions.Function1 onEvent, float horizontalPadding,
            float bottomPadding, float itemSpacing, androidx.compose.runtime.Composer composer, int changed) {
        app.legend.DashboardScreenKt.DashboardScreen(state, onEvent, horizontalPadding, bottomPadding, itemSpacing, composer, changed);
    }

    /** painterResource(id) (androidx.compose.ui.res). */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions, builder) (androidx.navigation.compose.NavHostKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier,
                (androidx.compose.ui.Alignment) m3adapter.Real.of(contentAlignment), route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed, defaults);
    }
}
