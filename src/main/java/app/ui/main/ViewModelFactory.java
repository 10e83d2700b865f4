/*
 * The activity hands this factory to ViewModelProvider with an id. The provider calls create,
 * which fetches the activity's database and builds the view model for that id from its DAOs.
 */
package app.ui.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brinevel.gameapp.MainActivity;
import com.brinevel.gameapp.database.session.GameAppDatabase;

import app.lead.LeadViewModel;
import app.settings.SettingsViewModel;

// Builds one of the four view models on the activity's database: 0 LeadViewModel, 1 the dashboard's
// app.legend.StatsViewModel, 2 the stats tab's app.dashboard.StatsViewModel, other ids SettingsViewModel
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final MainActivity activity;
    public final int id;

    public ViewModelFactory(MainActivity mainActivity, int id) {
        this.activity = mainActivity;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The database is fetched before the id is checked, so every branch uses the same database
        // from the activity.
        GameAppDatabase database = activity.getDatabase();
        switch (id) {
            case 0:
                // LeadViewModel takes the application context rather than the activity itself.
                return (T) new LeadViewModel(activity.getApplicationContext(), database.abstractSessionDao(), database.settingDao(),
                        database.leadDao());
            case 1:
                return (T) new app.legend.StatsViewModel(database.abstractSessionDao(), database.aggregatedStatDao(), database.settingDao(),
                        database.leadDao());
            case 2:
                return (T) new app.dashboard.StatsViewModel(database.abstractSessionDao(), database.leadDao());
            // The cast to T is unchecked, so the id must match the class the provider asks for. If
            // it doesn't, the mismatch only fails where the caller uses the result.
            default:
                return (T) new SettingsViewModel(database.abstractSessionDao(), database.leadDao(), database.settingDao());
        }
    }
}
