/*
 * Builds the navigation graph for the home screen, registering four routes in order: sessions,
 * dashboard, stats and settings. Each route gets a lambda that holds its screen state plus the
 * shared padding and spacing values, wrapped in a ComposableLambdaImpl with a fixed key and added
 * through AppScreens.composable. Sessions, dashboard and settings share ComposableRoute, chosen by
 * kind 0, 1 and 2, and also receive the captured changed flags; stats uses StatsRoute, which takes
 * neither a content callback nor the flags.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import report.ReportData;

import app.state.CountryInfo;

import settings.SessionFiles;

import stats.StatsState;

import ui.AppScreens;

public final class NavHostContent extends Lambda implements Function1 {
    /**
     * Screen state for the sessions route; the dashboard, stats and settings states follow the
     * same pattern.
     */
    public final CountryInfo $sessionsState;
    /**
     * Passed to the sessions route as its event callback; the dashboard and settings callbacks
     * play the same role for their routes.
     */
    public final Function1 $sessionsContent;
    public final float $horizontalPadding;
    public final float $bottomPadding;
    public final float $itemSpacing;
    /**
     * The changed flags, handed on to the sessions, dashboard and
     * settings routes alike.
     */
    public final int $changed;
    public final ReportData $dashboardState;
    public final Function1 $dashboardContent;
    public final StatsState $statsState;
    public final SessionFiles $settingsState;
    public final Function1 $settingsContent;

    public NavHostContent(CountryInfo countryInfo, Function1 sessionsContent, float horizontalPadding,
            float bottomPadding, float itemSpacing, int changed, ReportData reportData,
            Function1 dashboardContent, StatsState statsState, SessionFiles sessionFiles,
            Function1 settingsContent) {
        super(1);
        this.$sessionsState = countryInfo;
        this.$sessionsContent = sessionsContent;
        this.$horizontalPadding = horizontalPadding;
        this.$bottomPadding = bottomPadding;
        this.$itemSpacing = itemSpacing;
        this.$changed = changed;
        this.$dashboardState = reportData;
        this.$dashboardContent = dashboardContent;
        this.$statsState = statsState;
        this.$settingsState = sessionFiles;
        this.$settingsContent = settingsContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the NavGraphBuilder receiver; a null receiver fails the check below
        // before any route is added.
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        CountryInfo countryInfo = this.$sessionsState;
        Function1 sessionsContent = this.$sessionsContent;
        float sessionsHorizontalPadding = this.$horizontalPadding;
        float sessionsBottomPadding = this.$bottomPadding;
        float sessionsItemSpacing = this.$itemSpacing;
        int sessionsChanged = this.$changed;
        ComposableRoute sessionsRoute = new ComposableRoute(sessionsHorizontalPadding, sessionsBottomPadding,
                sessionsItemSpacing, sessionsChanged, 0, countryInfo, sessionsContent);
        // The string is the route name; the start route chosen by the caller must match one of the
        // names registered here.
        AppScreens.composable(builder, "sessions", new ComposableLambdaImpl(-678890270, true, sessionsRoute));

        ReportData reportData = this.$dashboardState;
        Function1 dashboardContent = this.$dashboardContent;
        float dashboardHorizontalPadding = this.$horizontalPadding;
        float dashboardBottomPadding = this.$bottomPadding;
        float dashboardItemSpacing = this.$itemSpacing;
        int dashboardChanged = this.$changed;
        // Kind 1 makes ComposableRoute cast reportData to ReportData and call the dashboard
        // screen.
        ComposableRoute dashboardRoute = new ComposableRoute(dashboardHorizontalPadding, dashboardBottomPadding,
                dashboardItemSpacing, dashboardChanged, 1, reportData, dashboardContent);
        AppScreens.composable(builder, "dashboard", new ComposableLambdaImpl(-1455933415, true, dashboardRoute));

        float statsBottomPadding = this.$bottomPadding;
        float statsItemSpacing = this.$itemSpacing;
        StatsState statsState = this.$statsState;
        float statsHorizontalPadding = this.$horizontalPadding;
        // Stats gets only its state and the three layout values, so the changed flags do not reach
        // this route.
        StatsRoute statsRoute = new StatsRoute(statsState, statsHorizontalPadding, statsBottomPadding,
                statsItemSpacing);
        AppScreens.composable(builder, "stats", new ComposableLambdaImpl(1382620826, true, statsRoute));

        SessionFiles sessionFiles = this.$settingsState;
        Function1 settingsContent = this.$settingsContent;
        float settingsHorizontalPadding = this.$horizontalPadding;
        float settingsBottomPadding = this.$bottomPadding;
        float settingsItemSpacing = this.$itemSpacing;
        int settingsChanged = this.$changed;
        // Kind 2 falls into ComposableRoute's default branch, which casts the state to
        // SessionFiles and calls the files screen.
        ComposableRoute settingsRoute = new ComposableRoute(settingsHorizontalPadding, settingsBottomPadding,
                settingsItemSpacing, settingsChanged, 2, sessionFiles, settingsContent);
        AppScreens.composable(builder, "settings", new ComposableLambdaImpl(-73792229, true, settingsRoute));
        return Unit.INSTANCE;
    }
}
