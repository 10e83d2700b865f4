/*
 * Exercises the lead editor end to end: a LeadViewModel over an in-memory database feeds a
 * composed SessionsScreen in a Robolectric activity, and events from the screen go back to the
 * view model's onEvent. Tests drive it with semantics taps and typing, or by sending events
 * directly, then check the view model's state, the latest toast and the leads in the database. A
 * new lead is held in the session form, while a lead read from the database is written back or
 * deleted there.
 */
package app.lead;

import static com.brinevel.gameapp.Screen.act;
import static com.brinevel.gameapp.Screen.nodes;
import static com.brinevel.gameapp.Screen.settle;
import static com.brinevel.gameapp.Screen.settleUntil;
import static com.brinevel.gameapp.Screen.tap;
import static com.brinevel.gameapp.Screen.text;
import static com.brinevel.gameapp.Screen.texts;
import static com.brinevel.gameapp.Screen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.room.Room;

import app.actions.SessionRequest;
import app.actions.SetFilters;
import app.actions.SetLeadAge;
import app.actions.SetLeadName;
import app.state.CountryInfo;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import java.time.Duration;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The lead editor's jobs through LeadViewModel and the editor dialog, shown by the sessions screen. */
@RunWith(RobolectricTestRunner.class)
public class LeadEditorTest {
    /**
     * The view model's state is collected in this scope for the whole test, and the scope is
     * cancelled in close.
     */
    private final CoroutineScope collectors = CoroutineScopeKt.MainScope();
    private GameAppDatabase database;
    private LeadViewModel viewModel;
    private functions.SelectCallback onEvent;

    @Before
    public void open() {
        // Frames come 16 ms apart, so an open popup (the country menu polls its position every frame) lets the looper idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        // The view model gets the session, setting and lead DAOs of the same database that the
        // tests read back.
        viewModel = new LeadViewModel(RuntimeEnvironment.getApplication(), database.abstractSessionDao(), database.settingDao(), database.leadDao());
        // Casts each event to SessionRequest and forwards it, so screen events and the ones tests
        // send follow the same path.
        onEvent = new functions.SelectCallback() {
            @Override
            public Object invoke(Object event) {
                viewModel.onEvent((SessionRequest) event);
                return Unit.INSTANCE;
            }
        };
        // Keeps uiState collected, so state() can read its current value while the screen is live.
        FlowKt.launchIn(viewModel.uiState, collectors);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            CountryInfo state = (CountryInfo) SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 8, 0).getValue();
            SessionsScreenKt.SessionsScreen(state, onEvent, 16f, 80f, 8f, composer, 0);
            return Unit.INSTANCE;
        });
        // The condition never holds, so this only lets the first composition settle within its
        // limit of 5.
        settleUntil(() -> false, 5);
    }

    @After
    public void close() {
        // The collecting scope is cancelled before the database closes.
        CoroutineScopeKt.cancel(collectors, null);
        database.close();
    }

    private CountryInfo state() {
        return (CountryInfo) viewModel.uiState.getValue();
    }

    /**
     * Blocks on the first emission of all stored leads; the checked exception becomes an
     * AssertionError so the method can be called inside settleUntil conditions.
     */
    private List<LeadEntity> storedLeads() {
        try {
            return (List<LeadEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(database.leadDao().observeAll(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A lead of a saved session, as its session row shows it. */
    private LeadEntity storedLead() throws InterruptedException {
        // Stored with session 1, age 24 and nationality IT, which the editor tests read back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.leadDao().insertAll(
                Collections.singletonList(new LeadEntity(0, "2024-05-01 10:00", 1L, "Anna", "", "IT", 24)), (l7.d_2) l7.d_2.adapt(continuation)));
        return storedLeads().get(0);
    }

    /** Switches the contact toggle in the row of label (the toggles follow their labels in layout order). */
    private static void toggle(String label) {
        // Once the label has been seen, the first later node that has a toggle state is clicked,
        // so the order of nodes decides which toggle is hit.
        boolean seen = false;
        for (SemanticsNode node : nodes()) {
            seen |= text(node).equals(label);
            if (seen && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                settle();
                return;
            }
        }
        // Fails with every visible text when no toggle follows the label.
        throw new AssertionError("no toggle after " + label + " in " + texts());
    }

    @Test
    public void tappingAStoredLeadOpensTheEditorOnIt() throws Exception {
        LeadEntity lead = storedLead();

        // Invokes the row's click lambda for this lead directly instead of tapping the row.
        new ClickActionLambda(onEvent, lead, 1).invoke();
        settle();

        // The editor opens in update mode filled from the stored lead, and its country field shows
        // the entry for IT.
        assertTrue(state().isUpdatingLead);
        assertEquals("Anna", state().leadName);
        assertTrue(texts().toString(), texts().contains("\uD83C\uDDEE\uD83C\uDDF9   Italy"));
    }

    @Test
    public void editorControlsSetTheLeadsNameNationalityContactAndAge() {
        // Opens the editor for a new lead before its controls are used.
        onEvent.invoke(new SetFilters(true, false));
        settle();

        act("Name", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("Bea", Collections.emptyList(), Collections.emptyList()));
        tap("Touch to choose a country");
        tap("\uD83C\uDDEB\uD83C\uDDF7   France");
        // The Instagram toggle sets the contact to SOCIAL, as asserted below.
        toggle("Instagram");
        // A new lead's age starts at 20, so one press of + gives 21.
        tap("+");

        CountryInfo state = state();
        assertEquals("Bea", state.leadName);
        assertEquals("FR", state.leadNationality);
        assertEquals("SOCIAL", state.leadContact);
        assertEquals(21L, state.leadAge);

        // an age that is no number leaves the age as it is
        viewModel.onEvent(new SetLeadAge(""));
        settle();
        assertEquals(21L, state().leadAge);
    }

    @Test
    public void savedNewLeadIsHeldInTheSessionForm() {
        onEvent.invoke(new SetFilters(true, false));
        onEvent.invoke(new SetLeadName("Cleo"));
        settle();

        // A new lead is not stored: saving puts it in the form's held list, closes the add editor
        // and shows the hold toast.
        tap("Save");

        assertEquals("Lead on hold", ShadowToast.getTextOfLatestToast());
        assertEquals(1, state().leads.size());
        assertEquals("Cleo", ((LeadEntity) state().leads.get(0)).name);
        assertFalse(state().isAddingLead);
        assertTrue(storedLeads().isEmpty());
    }

    @Test
    public void editedHeldLeadStaysHeldUntilTheSessionIsConfirmed() {
        // Adds a lead named Ana, whose card reads "Ana, 20", reopens it from that card, raises the
        // age to 21 and saves again.
        tap("Add session");
        tap("Add a lead");
        type("Name", "Ana");
        tap("Save");
        tap("Ana, 20");
        tap("+");
        tap("Save");

        assertEquals("Lead on hold", ShadowToast.getTextOfLatestToast());
        assertEquals(1, state().leads.size());
        assertEquals(21L, ((LeadEntity) state().leads.get(0)).age);
        assertTrue(texts().toString(), texts().contains("Ana, 21"));
        // Even after the second save the lead is only held, with its age updated in place rather
        // than added twice.
        assertTrue(storedLeads().isEmpty());
    }

    @Test
    public void savedStoredLeadIsWrittenToTheDatabase() throws Exception {
        new ClickActionLambda(onEvent, storedLead(), 1).invoke();
        settle();

        // The stored age of 24 goes to 25, and the save is written to the database instead of
        // being held.
        tap("+");
        tap("Save");
        // The write shows up in the database only after some passes, so this waits up to 50 rounds
        // for age 25.
        settleUntil(() -> storedLeads().get(0).age == 25, 50);

        assertEquals("Lead saved", ShadowToast.getTextOfLatestToast());
        assertEquals(1, storedLeads().size());
        assertEquals(25L, storedLeads().get(0).age);
        assertEquals("Anna", storedLeads().get(0).name);
    }

    @Test
    public void deletedStoredLeadLeavesTheDatabase() throws Exception {
        new ClickActionLambda(onEvent, storedLead(), 1).invoke();
        settle();

        // Deleting removes the row, closes the update editor and shows the delete toast; the next
        // line waits up to 50 rounds for the table to read back empty.
        tap("Delete lead");
        settleUntil(() -> storedLeads().isEmpty(), 50);

        assertEquals("Lead deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(storedLeads().isEmpty());
        assertFalse(state().isUpdatingLead);
    }
}
