/*
 * Holds the settings screen state. The constructor opens one flow for each stored setting, plus
 * the session and lead lists and an in-memory settingsState, and combines all twelve through
 * SettingsUpdater into uiState on the view model's scope. onEvent either changes settingsState
 * directly, for the import folder, or hands the event to SaveSettings.
 */
package app.settings;

import androidx.compose.material3.z0_2;
import androidx.lifecycle.ViewModel;

import e8.o0_2;

import z.j1_2;

import app.db.dao.LeadDao;
import settings.SessionFiles;
import app.sessions.SessionDao;
import data.query.ComponentHolder;
import data.query.QueryTask;

public final class SettingsViewModel extends ViewModel {

    public final SessionDao sessionDao;

    public final LeadDao leadDao;

    public final ComponentHolder settingDao;

    /**
     * Starts as an empty SessionFiles and is the first flow combined. It is the only source of the
     * import folder, since no query reads one.
     */
    public final o0_2 settingsState;

    public final e8.y_2 uiState;

    public SettingsViewModel(SessionDao sessionDao, LeadDao leadDao, ComponentHolder settingDao) {
        super();
        p6.b_2.P(sessionDao, "abstractSessionDao");
        p6.b_2.P(leadDao, "leadDao");
        p6.b_2.P(settingDao, "settingDao");
        this.sessionDao = sessionDao;
        this.leadDao = leadDao;
        this.settingDao = settingDao;
        this.settingsState = b8.w_2.F(new SessionFiles());
        e8.g_2 sessions = ((LeadDao) sessionDao).observeAll();
        e8.g_2 leads = leadDao.observeAll();
        // Each of these queries returns exactly one row. With no row for the id, COUNT(*) is 0 and
        // the quoted default comes back; otherwise the stored value does. For example, with no
        // 'export_sessions_file_name' row the result is 'sessions_export'. Every default is an SQL
        // text literal, even for numbers and booleans.
        final e8.g_2 exportSessionsFileName = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '"
                + "sessions_export" +
                "' ELSE value END FROM setting WHERE id = '"+
                "export_sessions_file_name"+
                "'", 0), 4));
        e8.g_2 importSessionsFileName = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '" + "sessions_export_yyyy_mm_dd_hh_mm.csv" +
                "' ELSE value END FROM setting WHERE id = '" +
                "import_sessions_file_name"+
                "'", 0), 5));
        e8.g_2 exportLeadsFileName = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '"+
                "leads_export" +
                "' ELSE value END FROM setting WHERE id = '" +
                "export_leads_file_name" +
            "'", 0), 6));
        e8.g_2 importLeadsFileName = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '" +
                "leads_export_yyyy_mm_dd_hh_mm.csv" +
                "' ELSE value END FROM setting WHERE id = '"+
                "import_leads_file_name"+
                "'", 0), 7));
        final e8.g_2 exportFolder = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '" +
                "Download" +
                "' ELSE value END FROM setting WHERE id = '" +
                "export_folder" +
                "'", 0), 8));
        // Both header flags come back as text, 'false' by default, and SettingsUpdater turns them
        // into booleans with parseBoolean.
        e8.g_2 exportHeader = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '"+
                "false" +
                "' ELSE value END FROM setting WHERE id = '" +
                "export_header" +
                "'", 0), 0));
        e8.g_2 importHeader = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '" + "false" +
                "' ELSE value END FROM setting WHERE id = '" +
                "import_header"+
                "'", 0), 1));
        // Notification time is the one setting read through a DAO method rather than a query built
        // here.
        e8.g_2 notificationTime = settingDao.observeNotificationTime();
        // With no 'average_last' row this yields the text '4', and SettingsUpdater takes this
        // value through a Number cast.
        final e8.g_2 averageLast = p6.b_2.c0((c4.a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, c4.c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '" +
                "4"  +
                "' ELSE value END FROM setting WHERE id = '"+
                "average_last" +
                "'", 0), 2));
        // Built with a null continuation, it holds no values itself because its L fills a new
        // instance on every call.
        SettingsUpdater updater = new SettingsUpdater(null);
        // This order must stay in step with L's parameters: state, sessions, leads, the four file
        // names, folder, notification time, average, then the two header flags. The average flow
        // sits before the headers here, even though its query is built after them.
        kotlinx.coroutines.flow.Flow[] flows = {settingsState, sessions, leads, exportSessionsFileName, importSessionsFileName, exportLeadsFileName, importLeadsFileName, exportFolder, notificationTime, averageLast, exportHeader, importHeader};
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for five seconds after
        // the last subscriber leaves and never expires the replayed value. A fresh SessionFiles is
        // passed along with it, the same empty value that settingsState starts from.
        this.uiState = s7.g_2.I1(new z0_2(flows, 3, updater), j1_2.l0(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SessionFiles());
    }

    /**
     * The import folder is no stored setting: it goes into settingsState, which SettingsUpdater
     * reads. Every other event is written by SaveSettings: a setting row under its id, or the
     * imported rows through their DAO.
     */
    public final void onEvent(app.actions.SetRequest event) {
        p6.b_2.P(event, "event");
        if (event instanceof app.actions.SetImportFolder) {
            Object value;
            // Mask 0xfdf keeps every slot but the sixth, the import folder.
            do {
                // Each pass re-reads the current value and builds a new copy from it, and the loop
                // repeats as long as j returns false. Only the import folder slot changes; every
                // other slot keeps what was read.
                value = settingsState.getValue();
            } while (!settingsState.j(value, SessionFiles.copy$default((SessionFiles) value, null, null, null, null, null,
                    ((app.actions.SetImportFolder) event).importFolder, null, null, 0, null, false, false, 0xfdf)));
            return;
        }
        // Every event other than SetImportFolder reaches this line, which hands C0 a new
        // SaveSettings holding this view model and the event.
        p6.b_2.C0(j1_2.l0(this), null, 0, new SaveSettings(this, event, null), 3);
    }
}
