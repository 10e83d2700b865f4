/*
 * Holds the seven arguments and the flags of one CursorQueries.appContent call, and replays that
 * call when invoked with a Composer. Each invoke passes the same captured references, so a replay
 * works on the objects held at construction rather than on anything the caller holds now.
 */
package app.home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import common.CursorQueries;

import report.ReportData;

import app.state.CountryInfo;

import settings.SessionFiles;

import stats.StatsState;

/**
 * Lambda that calls appContent again with the arguments captured here. $changed holds the
 * changed flags of that call.
 */
public final class AppContent extends Lambda implements Function2 {
    public final CountryInfo $sessionsState;
    public final ReportData $dashboardState;
    public final StatsState $statsState;
    public final SessionFiles $settingsState;
    public final Function1 $sessionsContent;
    public final Function1 $dashboardContent;
    public final Function1 $settingsContent;
    public final int $changed;

    public AppContent(CountryInfo countryInfo, ReportData reportData, StatsState statsState,
            SessionFiles sessionFiles, Function1 sessionsContent, Function1 dashboardContent,
            Function1 settingsContent, int changed) {
        super(2);
        this.$sessionsState = countryInfo;
        this.$dashboardState = reportData;
        this.$statsState = statsState;
        this.$settingsState = sessionFiles;
        this.$sessionsContent = sessionsContent;
        this.$dashboardContent = dashboardContent;
        this.$settingsContent = settingsContent;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; the second argument is read as a Number and its
        // value is dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are $changed with its lowest bit set, run through
        // CursorQueries.updateChangedFlags, so every replay computes the same flags from the
        // captured value.
        CursorQueries.appContent($sessionsState, $dashboardState, $statsState, $settingsState, $sessionsContent,
                $dashboardContent, this.$settingsContent, composer,
                CursorQueries.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
