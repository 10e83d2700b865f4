/*
 * Drives the sessions tab end to end under Robolectric. Each test gets a fresh in-memory Room
 * database, a LeadViewModel over its three DAOs, and an activity whose Compose content collects
 * uiState and renders SessionsScreen, with the screen's events routed back into onEvent. Tests
 * seed rows through store, act by tapping visible text or calling onEvent directly, then check
 * both the stored rows read by stored and the rendered texts. settle has to run after each change
 * so the database flow, the state collection and recomposition catch up before anything is
 * asserted.
 */
package app.lead;

import static com.brinevel.gameapp.Screen.act;
import static com.brinevel.gameapp.Screen.settle;
import static com.brinevel.gameapp.Screen.tap;
import static com.brinevel.gameapp.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import androidx.room.Room;

import app.actions.SessionRequest;
import app.actions.SetDate;
import app.actions.SetEndHour;
import app.actions.SetStartHour;
import app.db.dao.LeadDao;
import app.sessions.SessionReadAction;
import app.state.CountryInfo;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import lead.LeadEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionRecord;

/** The sessions tab's jobs, through LeadViewModel and SessionsScreen as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SessionsScreenTest {
    /**
     * Scope that keeps the uiState collector alive for the whole test; close cancels it.
     */
    private final CoroutineScope collectors = CoroutineScopeKt.MainScope();
    private GameAppDatabase database;
    private LeadViewModel viewModel;

    @Before
    public void open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        viewModel = new LeadViewModel(RuntimeEnvironment.getApplication(), database.abstractSessionDao(), database.settingDao(), database.leadDao());
        // Keeps a collector on uiState that does not depend on the composition being active.
        FlowKt.launchIn(viewModel.uiState, collectors);
        // Adapts onEvent to the Kotlin function type SessionsScreen takes; the cast assumes every
        // event the screen sends is a SessionRequest.
        kotlin.jvm.functions.Function1<Object, Unit> onEvent = event -> {
            viewModel.onEvent((SessionRequest) event);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Recomposes whenever uiState emits, so the screen always draws the latest
            // CountryInfo.
            CountryInfo state = (CountryInfo) SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE,
                    (Composer) composer, 8, 0).getValue();
            SessionsScreenKt.SessionsScreen(state, onEvent, 16f, 80f, 8f, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        settle();
    }

    @After
    public void close() {
        // Collectors are cancelled before the database closes so no flow keeps querying a closed
        // database.
        CoroutineScopeKt.cancel(collectors, null);
        database.close();
    }

    private void store(SessionRecord session, String leadName) throws InterruptedException {
        // Sessions are written through a SessionReadAction of kind 0, which inserts the record and
        // yields its new id; that id links the lead below.
        LeadDao sessions = (LeadDao) database.abstractSessionDao();
        Long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> p6.b_2.e0(database, new SessionReadAction(sessions, session, 0), continuation));
        // The lead takes the session's id and insertTime, with age 24 and nationality "IT", which
        // the list renders as "Name, 24, IT".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.leadDao().insertAll(
                Collections.singletonList(new LeadEntity(0, session.insertTime, id, leadName, "", "IT", 24)), (l7.d_2) l7.d_2.adapt(continuation)));
        settle();
    }

    private List<SessionRecord> stored() throws InterruptedException {
        // The first emission of observeAll is the table as it stands at the call.
        return (List<SessionRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((LeadDao) database.abstractSessionDao()).observeAll(), continuation));
    }

    private static SessionRecord session(String date, int sets) {
        // Every record shares the 18:00 to 20:00 hours, 2 conversations and the sticking points
        // "shy"; only the date and the set count vary.
        return new SessionRecord(null, date + "T20:00", date, "18:00", "20:00", sets, 2, 1, "shy", 120L, 20L, 0.5, 0.5, 0.25, 9.0, 3, 18);
    }

    @Test
    public void savedSessionsAreListedWithTheirLeadsInTheChosenOrder() throws Exception {
        store(session("2024-05-01", 9), "Anna");
        store(session("2024-05-08", 3), "Bea");

        List<String> texts = texts();
        // The default order puts the later date first, and each lead is listed with its own
        // session, so Bea's line comes before Anna's.
        assertTrue(texts.toString(), texts.indexOf("2024-05-08  18:00 - 20:00") < texts.indexOf("2024-05-01  18:00 - 20:00"));
        assertTrue(texts.toString(), texts.indexOf("Bea, 24, IT") < texts.indexOf("Anna, 24, IT"));

        // Opens the sort menu and picks Sets, which puts the 9-set session above the 3-set one and
        // reverses the date order.
        tap("Sort by: Date");
        tap("Sets");
        texts = texts();
        assertTrue(texts.toString(), texts.indexOf("2024-05-01  18:00 - 20:00") < texts.indexOf("2024-05-08  18:00 - 20:00"));
    }

    @Test
    public void confirmSavesTheSessionWithItsDerivedValues() throws Exception {
        // The date and hours are set through onEvent rather than the pickers; settle lets the form
        // show them before the taps.
        tap("Add session");
        viewModel.onEvent(new SetDate("2024-05-02"));
        viewModel.onEvent(new SetStartHour("18:00"));
        viewModel.onEvent(new SetEndHour("20:00"));
        settle();
        // Four taps on the first "+" raise sets from 0 to 4, while conversations stay at 0.
        for (int i = 0; i < 4; i++) {
            tap("+");
        }
        act("Sticking points", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("shy", Collections.emptyList(), Collections.emptyList()));
        tap("Confirm");

        SessionRecord saved = stored().get(0);
        assertEquals(4, saved.sets);
        assertEquals(0, saved.conversations);
        assertEquals("shy", saved.stickingPoints);
        assertEquals(120L, saved.sessionTime);
        // Worked values: a 120-minute session over 4 sets gives 30 minutes per approach; with no
        // conversations the rejection ratio is 1.0; the index is 4 * 48 / 120 = 1.6; dayOfWeek 4
        // and weekNumber 18 come from the chosen date.
        assertEquals(30L, saved.approachMinutes);
        assertEquals(1.0, saved.rejectionRatio, 1e-9);
        assertEquals(4 * 48 / 120.0, saved.index, 1e-9);
        assertEquals(4, saved.dayOfWeek);
        assertEquals(18, saved.weekNumber);
        // Confirming also closes the form.
        assertFalse(((CountryInfo) viewModel.uiState.getValue()).isAddingSession);
    }

    @Test
    public void editKeepsTheFieldsTheUserLeavesAlone() throws Exception {
        store(session("2024-05-01", 9), "Anna");

        // Edit opens the form with the stored values; one "+" raises sets from 9 to 10.
        tap("Edit session");
        tap("+");
        tap("Confirm");

        List<SessionRecord> sessions = stored();
        // Still one row, so confirming an edit replaces the session instead of adding one, and its
        // lead stays linked.
        assertEquals(1, sessions.size());
        assertEquals(10, sessions.get(0).sets);
        assertEquals(2, sessions.get(0).conversations);
        assertEquals("2024-05-01", sessions.get(0).date);
        assertEquals("18:00", sessions.get(0).startHour);
        assertEquals("shy", sessions.get(0).stickingPoints);
        assertTrue(texts().contains("Anna, 24, IT"));
    }

    @Test
    public void deleteRemovesTheSession() throws Exception {
        store(session("2024-05-01", 9), "Anna");

        // Deleting removes both the stored row and its line in the list.
        tap("Delete session");

        assertTrue(stored().isEmpty());
        assertFalse(texts().contains("2024-05-01  18:00 - 20:00"));
    }
}
