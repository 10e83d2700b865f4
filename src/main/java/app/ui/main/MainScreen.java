/*
 * Draws the main screen as a composable function of a composer and a changed-flags int, with the
 * branch chosen by the id given at construction. Id 0 reads the ui state of four view models held
 * lazily by the activity and passes each through j1_2.Q with the composer. It then hands the four
 * values and three event callbacks to g_2.A. Any other id calls Theme.AppTheme with content built
 * by j1_2.U around a new id 0 instance for the same activity, so the themed screen wraps the one
 * that reads state.
 */
package app.ui.main;

import androidx.lifecycle.ViewModelLazy;

import com.brinevel.gameapp.MainActivity;

import app.state.CountryInfo;

import settings.SessionFiles;

import j0.k_2;
import j0.l3_2;
import j0.p_2;

import app.lead.LeadViewModel;

import kotlin.jvm.functions.Function2;

import report.ReportData;

import s7.g_2;
import kotlin.jvm.internal.Lambda;


import app.settings.SettingsViewModel;

import stats.StatsState;

import app.dashboard.StatsViewModel;

import theme.Theme;

import z.j1_2;
import z.TabEventCallback;

// Renders the main screen from the ViewModel states (id 0) or wraps it in the app theme (other ids)
public final class MainScreen extends Lambda implements Function2 {
    public final int id;
    public final MainActivity activity;

    public MainScreen(MainActivity mainActivity, int id) {
        super(2);
        this.id = id;
        this.activity = mainActivity;
    }

    public final void render(k_2 composer, int changed) {
        int id = this.id;
        MainActivity activity = this.activity;
        switch (id) {
            case 0:
                {
                    // The early exit runs only when changed masked with 0xb equals 2 and G()
                    // returns true; U() is then called and nothing is drawn. For example, changed
                    // 2 or 6 gives 2 and takes the check, while changed 3 gives 3 and goes on to
                    // draw.
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l3_2 sessionsState = j1_2.Q(((LeadViewModel) activity.sessionsViewModel.getValue()).uiState, composer);
                    ViewModelLazy dashboardLazy = activity.dashboardViewModel;
                    l3_2 dashboardState = j1_2.Q(((app.legend.StatsViewModel) dashboardLazy.getValue()).uiState, composer);
                    l3_2 statsState = j1_2.Q(((StatsViewModel) activity.statsViewModel.getValue()).stats, composer);
                    ViewModelLazy settingsLazy = activity.settingsViewModel;
                    l3_2 settingsState = j1_2.Q(((SettingsViewModel) settingsLazy.getValue()).uiState, composer);
                    // Arguments are positional: the four state values in this order, then three
                    // TabEventCallback callbacks tagged 3, 4 and 5. Each callback is bound to the view model
                    // whose state was read above.
                    g_2.A((CountryInfo) sessionsState.getValue(), (ReportData) dashboardState.getValue(), (StatsState) statsState.getValue(),
                            (SessionFiles) settingsState.getValue(), new TabEventCallback(3, (LeadViewModel) activity.sessionsViewModel.getValue()),
                            new TabEventCallback(4, (app.legend.StatsViewModel) dashboardLazy.getValue()), new TabEventCallback(5, (SettingsViewModel) settingsLazy.getValue()), composer, 4680);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The content is built with the key 1938004466 around a fresh id 0 instance on
                // each call, and false, 48 and 1 are passed to AppTheme as they stand.
                Theme.AppTheme(false, j1_2.U(composer, 1938004466, new MainScreen(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
