/*
 * Fills the Scaffold's body with the app's NavHost. It passes the captured controller, a start
 * route of "sessions" and a NavHostContent that registers every route with the captured states,
 * callbacks and flags. Three layout values are fixed here and handed to every route through
 * NavHostContent.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import common.CursorQueries;

import report.ReportData;

import app.state.CountryInfo;

import settings.SessionFiles;

import stats.StatsState;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final CountryInfo $sessionsState;
    public final Function1 $sessionsContent;
    public final int $changed;
    public final ReportData $dashboardState;
    public final Function1 $dashboardContent;
    public final StatsState $statsState;
    public final SessionFiles $settingsState;
    public final Function1 $settingsContent;

    public ScaffoldContent(NavHostController navController, CountryInfo countryInfo, Function1 sessionsContent,
            int changed, ReportData reportData, Function1 dashboardContent, StatsState statsState,
            SessionFiles sessionFiles, Function1 settingsContent) {
        super(3);
        this.$navController = navController;
        this.$sessionsState = countryInfo;
        this.$sessionsContent = sessionsContent;
        this.$changed = changed;
        this.$dashboardState = reportData;
        this.$dashboardContent = dashboardContent;
        this.$statsState = statsState;
        this.$settingsState = sessionFiles;
        this.$settingsContent = settingsContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The padding argument must be non-null; only the check below reads it.
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl composerImpl;
        // Skips the NavHost when the masked flags equal 16 and the composer reports skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // These three values are the same for every route, since NavHostContent copies them
            // into each route it builds.
            float horizontalPadding = 16;
            float bottomPadding = 20;
            float itemSpacing = 60;
            // "sessions" is the start destination, matching the first route NavHostContent
            // registers; a name missing from the graph would leave the start route unresolved.
            CursorQueries.navHost($navController, "sessions", null, null, null, null, null, null, null,
                    new NavHostContent($sessionsState, $sessionsContent, horizontalPadding, bottomPadding,
                            itemSpacing, $changed, $dashboardState, $dashboardContent, $statsState,
                            $settingsState, $settingsContent),
                    composer, 8, 508);
        }
        return Unit.INSTANCE;
    }
}
