/*
 * Tests the settings tab at two levels. Most tests drive SettingsViewModel directly: they collect
 * its uiState in a MainScope, send events through the same Function1 wrapper the screen receives,
 * invoke card handlers as the cards would, and poll the state with await. show places
 * SettingsScreen in a Robolectric activity so taps reach the stepper, the reminder dialog, the
 * export and import buttons and the links. Every database a test opens is kept in a list and
 * closed afterwards, after the collectors are cancelled.
 */
package app.settings;

import static com.brinevel.gameapp.Screen.settle;
import static com.brinevel.gameapp.Screen.tap;
import static com.brinevel.gameapp.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.room.Room;

import app.actions.SetExportFolder;
import app.actions.SetExportLeadsFileName;
import app.actions.SetExportSessionsFileName;
import app.actions.SetImportLeadsFileName;
import app.actions.SetImportSessionsFileName;
import app.actions.SetRequest;
import app.db.dao.LeadDao;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import lead.LeadEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import session.SessionRecord;

import settings.SessionFiles;

/**
 * The settings tab's jobs on in-memory databases: SettingsViewModel with the file cards' handlers, and the settings
 * screen itself (tall enough for the whole list) for the stepper, the reminder dialog and the links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class SettingsTest {
    /**
     * A test can open several databases, such as an export source and an import target; each one
     * is added here so close can close it.
     */
    private final List<GameAppDatabase> databases = new ArrayList<>();
    private final CoroutineScope collectors = CoroutineScopeKt.MainScope();

    @After
    public void close() {
        // Collectors stop before the databases close so no flow queries a closed one.
        CoroutineScopeKt.cancel(collectors, null);
        for (GameAppDatabase database : databases) {
            database.close();
        }
    }

    private GameAppDatabase database() {
        GameAppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        databases.add(database);
        return database;
    }

    /** A view model over database, its state collected as the screen collects it. */
    private SettingsViewModel viewModel(GameAppDatabase database) {
        SettingsViewModel viewModel = new SettingsViewModel(database.abstractSessionDao(), database.leadDao(), database.settingDao());
        FlowKt.launchIn(viewModel.uiState, collectors);
        return viewModel;
    }

    /** The view model's onEvent as MainScreen hands it to the screen. */
    private static kotlin.jvm.functions.Function1 onEvent(SettingsViewModel viewModel) {
        return event -> {
            viewModel.onEvent((SetRequest) event);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static SessionFiles await(SettingsViewModel viewModel, Predicate<SessionFiles> reached) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 seconds, so
        // background database work can finish; returns the first state that passes, or fails with
        // the last state.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SessionFiles state = (SessionFiles) viewModel.uiState.getValue();
            if (reached.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        fail("not reached: " + viewModel.uiState.getValue());
        return null;
    }

    /** Shows the settings screen of viewModel, as MainScreen does, in an activity of its own. */
    private ActivityController<ComponentActivity> show(SettingsViewModel viewModel) throws InterruptedException {
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        kotlin.jvm.functions.Function1 onEvent = onEvent(viewModel);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Reads the latest SessionFiles on each recomposition and passes it to the screen with
            // the event callback.
            SettingsScreenKt.SettingsScreen((SessionFiles) z.j1_2.Q(viewModel.uiState, composer).getValue(), onEvent, 16, 20, 60, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(screen.get(), null, (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0, true, content));
        // A predicate that always holds runs a single round of looper idling; settle then lets the
        // composition finish.
        await(viewModel, s -> true);
        settle();
        return screen;
    }

    private static void insert(LeadDao dao, List rows) throws InterruptedException {
        // The rows must be of the type the given DAO stores.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insertAll(rows, (l7.d_2) l7.d_2.adapt(continuation)));
    }

    @Test
    public void fileSettingsAreStoredAndShownAgainAfterARestart() throws Exception {
        GameAppDatabase database = database();
        SettingsViewModel first = viewModel(database);
        kotlin.jvm.functions.Function1 onEvent = onEvent(first);
        onEvent.invoke(new SetExportFolder("Backups"));
        onEvent.invoke(new SetExportSessionsFileName("my_sessions"));
        onEvent.invoke(new SetImportSessionsFileName("in_sessions.csv"));
        onEvent.invoke(new SetExportLeadsFileName("my_leads"));
        onEvent.invoke(new SetImportLeadsFileName("in_leads.csv"));
        new a.d_2(new kotlin.jvm.internal.Ref.BooleanRef(), "Export", onEvent, 21).invoke(true);
        new a.d_2(new kotlin.jvm.internal.Ref.BooleanRef(), "Import", onEvent, 21).invoke(true);
        // Waits for the import header flag, the last change sent, so every setting has been
        // stored.
        await(first, s -> s.importHeader);

        // A second view model over the same database must load every stored value back.
        SessionFiles shown = await(viewModel(database), s -> s.exportHeader && s.importHeader);
        assertEquals("Backups", shown.exportFolder);
        assertEquals("my_sessions", shown.exportSessionsFileName);
        assertEquals("in_sessions.csv", shown.importSessionsFileName);
        assertEquals("my_leads", shown.exportLeadsFileName);
        assertEquals("in_leads.csv", shown.importLeadsFileName);
    }

    /**
     * Exports the rows stored in one database through the Export card's folder field, switch and button, then imports the
     * file written into a fresh database through the Import card's fields, switch and button; gives the rows it shows.
     */
    private List exportThenImport(List rows, boolean sessions, boolean header, String headerLine) throws Exception {
        GameAppDatabase source = database();
        insert(sessions ? (LeadDao) source.abstractSessionDao() : source.leadDao(), rows);
        SettingsViewModel exporting = viewModel(source);
        new ExportImportHandler("Export", onEvent(exporting), 0).invoke("Backups");
        new a.d_2(new kotlin.jvm.internal.Ref.BooleanRef(), "Export", onEvent(exporting), 21).invoke(header);
        // The export starts only once the state holds every row, the header choice and the folder.
        SessionFiles stored = await(exporting, s -> (sessions ? s.sessions : s.leads).size() == rows.size() && s.exportHeader == header
                && s.exportFolder.equals("Backups"));
        File folder = new File(Environment.getExternalStorageDirectory(), "Backups");
        // Clears files from the earlier round, so exactly one file is present after the tap.
        if (folder.isDirectory()) {
            for (File old : folder.listFiles()) {
                old.delete();
            }
        }
        // Kind 1 names the sessions file and kind 2 the leads file in the Import card's handler.
        int kind = sessions ? 1 : 2;
        ActivityController<ComponentActivity> screen = show(exporting);
        tap(sessions ? "Export\nSessions" : "Export\nLeads");
        // The screen is destroyed before the folder is read.
        screen.destroy();
        File[] written = folder.listFiles();
        assertEquals(1, written.length);
        // The name is the table's prefix, "_export_", a four-digit year and four two-digit groups,
        // with .csv.
        assertTrue(written[0].getName(), written[0].getName().matches((sessions ? "sessions" : "leads") + "_export_\\d{4}(_\\d\\d){4}\\.csv"));
        List<String> lines = Files.readAllLines(written[0].toPath());
        // The first line is the header line exactly when the header switch was on.
        assertEquals(header, lines.get(0).equals(headerLine));

        // Importing into a fresh database means the rows shown can only come from the file.
        SettingsViewModel importing = viewModel(database());
        kotlin.jvm.functions.Function1 onEvent = onEvent(importing);
        new ExportImportHandler("Import", onEvent, 0).invoke("Backups");
        new ExportImportHandler("Import", onEvent, kind).invoke(written[0].getName());
        new a.d_2(new kotlin.jvm.internal.Ref.BooleanRef(), "Import", onEvent, 21).invoke(header);
        await(importing, s -> s.importHeader == header && s.importFolder.equals("Backups")
                && written[0].getName().equals(sessions ? s.importSessionsFileName : s.importLeadsFileName));
        show(importing);
        tap(sessions ? "Import\nSessions" : "Import\nLeads");
        // The comparison is against the rows as the exporting state held them.
        List expected = sessions ? stored.sessions : stored.leads;
        return sessions ? await(importing, s -> s.sessions.equals(expected)).sessions : await(importing, s -> s.leads.equals(expected)).leads;
    }

    @Test
    public void sessionsExportedThenImportedAreTheSameRows() throws Exception {
        // The first row's sticking points hold a comma, double quotes and a line break, and the
        // second row has a null insert time and zero counts, so the round trip must preserve each
        // of these.
        List sessions = Arrays.asList(
                new SessionRecord(1L, "2024-05-01 20:00", "2024-05-01", "18:00", "20:30", 12, 5, 2, "slow openers, \"too polite\"\nno eye contact",
                        150, 12, 0.4166666666666667, 0.5833333333333334, 0.4, 1.25, 3, 18),
                new SessionRecord(2L, null, "2024-05-08", "10:15", "11:00", 0, 0, 0, "", 45, 0, 0.0, 0.0, 0.0, 0.0, 3, 19));
        String header = "id,insert_time,session_date,start_hour,end_hour,sets,convos,contacts,sticking_points,session_time,approach_time,"
                + "convo_ratio,rejection_ratio,contact_ratio,index,day_of_week,week_number";
        // Both header settings are tried, each round with new databases and an emptied folder.
        for (boolean withHeader : new boolean[]{true, false}) {
            List imported = exportThenImport(sessions, true, withHeader, header);
            assertEquals(sessions, imported);
        }
    }

    @Test
    public void leadsExportedThenImportedAreTheSameRows() throws Exception {
        // Leads with a comma in a name, an empty name and null session id and contact check the
        // same round trip for the leads file.
        List leads = Arrays.asList(
                new LeadEntity(1, "2024-05-01 19:00", 1L, "Anna, the tall one", "ig", "PL", 24),
                new LeadEntity(2, "2024-05-02 11:00", null, "", null, "FR", 30));
        for (boolean withHeader : new boolean[]{true, false}) {
            List imported = exportThenImport(leads, false, withHeader, "id,insert_time,session_id,name,contact,nationality,age");
            assertEquals(2, imported.size());
            // containsAll lets the imported leads come back in any order.
            assertTrue(imported.containsAll(leads));
        }
    }

    @Test
    public void averageLastStepperStoresItsValue() throws Exception {
        GameAppDatabase database = database();
        SettingsViewModel viewModel = viewModel(database);
        show(viewModel);
        // The stepper starts at 4 when no value is stored.
        assertTrue(texts().contains("4"));
        tap("+");
        await(viewModel, s -> s.averageLast == 5);
        tap("+");
        await(viewModel, s -> s.averageLast == 6);
        tap("-");
        await(viewModel, s -> s.averageLast == 5);
        assertTrue(texts().contains("5"));
        // A new view model over the same database reads 5, so each step is persisted.
        await(viewModel(database), s -> s.averageLast == 5);
    }

    @Test
    public void reminderButtonStoresTheTimePickedInItsDialog() throws Exception {
        GameAppDatabase database = database();
        show(viewModel(database));
        tap("Sticking points reminder");
        // The dialog opens at 06:00 PM; picking 7 and Ok stores the 24-hour time "19:00".
        assertTrue(texts().contains("06:00 PM"));
        tap("7");
        tap("Ok");
        await(viewModel(database), s -> "19:00".equals(s.notificationTime));
    }

    @Test
    public void versionAndLinksOpenTheirPages() throws Exception {
        ComponentActivity activity = show(viewModel(database())).get();
        String version = " App v" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // Finds the item whose text ends with the version string built from the package info,
        // falling back to that string alone.
        String versionItem = texts().stream().filter(text -> text.endsWith(version)).findFirst().orElse(version);
        String[][] links = {{versionItem, "https://github.com/app-author/daygame-app"},
                {"Check latest version", "https://github.com/app-author/daygame-app/releases"}, {"Alex Sample", "https://author-blog.example/"}};
        for (String[] link : links) {
            tap(link[0]);
            // Each call returns the next started intent, so each link is checked against its own
            // intent.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
    }
}
