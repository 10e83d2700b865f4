/*
 * Drives the stats tab through the app's Screen helper on a database that each test starts anew:
 * two tests fill it with three sessions and two leads before opening the tab, and one opens it
 * empty. The bar charts are found by walking the activity's view tree, keyed by their first data
 * set's label, and read as x, y pairs. The session cards are read through the Compose semantics
 * tree.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.db.dao.LeadDao;
import app.db.dao.SaveLeadTask;
import app.model.CountryCatalog;
import app.sessions.SessionReadAction;

import charts.BarChart;

import com.brinevel.gameapp.Screen;
import com.brinevel.gameapp.database.session.GameAppDatabase;

import data.Entry;

import formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import lead.LeadEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import session.SessionRecord;

/** The stats tab, tried from the start: the bar charts, the sessions carousel, and a first visit with no data. */
@RunWith(RobolectricTestRunner.class)
// A screen wide and tall enough that every chart of the lists is composed.
@Config(qualifiers = "w1000dp-h2400dp")
public class StatsTabTest {
    private GameAppDatabase database;

    @Before
    public void freshDatabase() {
        // Drops the cached database so getInstance builds a new one for this test rather than
        // reusing the previous test's.
        GameAppDatabase.instance = null;
        database = GameAppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    private void run(Callable task) throws InterruptedException {
        // Hands the database and task to p6.b_2.e0 and blocks the test thread until the coroutine
        // finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> p6.b_2.e0(database, task, continuation));
    }

    private void storeSession(String date, int sets, int convos, int contacts) throws InterruptedException {
        // Only the date and the set, conversation and contact counts vary between stored sessions;
        // the times and remaining figures are fixed.
        SessionRecord session = new SessionRecord(null, date + "T20:00", date, "18:00", "20:00", sets, convos, contacts, "",
                120L, 60L, 0.5, 0.5, 0.25, 3.0, 1, 10);
        run(new SessionReadAction((LeadDao) database.abstractSessionDao(), session, 0));
    }

    private void storeThreeSessionsAndTwoLeads() throws InterruptedException {
        storeSession("2024-03-04", 2, 3, 1);
        storeSession("2024-03-06", 2, 4, 1);
        storeSession("2024-03-09", 5, 4, 0);
        // Both leads are 25, one PL and one DE, so the age chart gets one bar and the country
        // chart two.
        run(new SaveLeadTask(database.leadDao(), new LeadEntity(0, "2024-03-04T20:00", 1L, "Ann", "", "PL", 25), 0));
        run(new SaveLeadTask(database.leadDao(), new LeadEntity(0, "2024-03-06T20:00", 2L, "Eva", "", "DE", 25), 0));
    }

    private static Screen openStats() {
        Screen screen = new Screen();
        Screen.tap("Stats");
        return screen;
    }

    @Test
    public void barChartsCountTheStoredSessionsAndLeads() throws Exception {
        storeThreeSessionsAndTwoLeads();
        Screen screen = openStats();

        Map<String, BarChart> charts = new HashMap<>();
        collectBarCharts(screen.controller.get().getWindow().getDecorView(), charts);
        // Each pair is a value and how many sessions have it: two sessions with 2 sets and one
        // with 5 give 2, 2, 5, 1.
        assertEquals(Arrays.asList(2f, 2f, 5f, 1f), points(charts.get("Sets")));
        // Conversations 3, 4, 4 give 3 once and 4 twice; contacts 1, 1, 0 below give 0 once and 1
        // twice.
        assertEquals(Arrays.asList(3f, 1f, 4f, 2f), points(charts.get("Conversations")));
        assertEquals(Arrays.asList(0f, 1f, 1f, 2f), points(charts.get("Contacts")));
        assertEquals(Arrays.asList(25f, 2f), points(charts.get("Ages")));
        // One bar per nationality, in the order of the query: DE, PL, each labelled by its flag.
        BarChart countries = charts.get("Countries");
        // Bars sit at x 0 and 1 with one lead each; the axis formatter maps those positions back
        // to flags.
        assertEquals(Arrays.asList(0f, 1f, 1f, 1f), points(countries));
        ValueFormatter labels = countries.getXAxis().mAxisValueFormatter;
        assertEquals(Arrays.asList(CountryCatalog.Companion.flag("DE"), CountryCatalog.Companion.flag("PL")),
                Arrays.asList(labels.getFormattedValue(0f), labels.getFormattedValue(1f)));
    }

    @Test
    public void carouselShowsACardPerSession() throws Exception {
        storeThreeSessionsAndTwoLeads();
        openStats();
        assertTrue(Screen.texts().containsAll(Arrays.asList("Session", "2024-03-09", "Sets:", "5")));

        // A card is as wide as the screen: scroll the carousel to the last one, the oldest session (item 0 is its
        // leading spacer).
        SemanticsNode carousel = Screen.nodes().stream().filter(node -> Screen.text(node).equals("2024-03-09")).findFirst().get();
        // Climbs from the date text to the first ancestor that offers a scroll-to-index action,
        // which is the carousel itself.
        while (carousel.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollToIndex(), () -> null) == null) {
            carousel = carousel.getParent();
        }
        ((Function1<Integer, Boolean>) carousel.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(3);
        Screen.settle();
        assertTrue(Screen.texts().contains("2024-03-04"));
    }

    @Test
    public void opensOnAnEmptyDatabase() {
        Screen screen = openStats();
        List<String> texts = Screen.texts();

        assertTrue(texts.containsAll(Arrays.asList("Stats", "Sessions", "Leads")));
        // With no sessions stored no card is shown, so the "Session" text is absent.
        assertFalse(texts.contains("Session"));
        Map<String, BarChart> charts = new HashMap<>();
        collectBarCharts(screen.controller.get().getWindow().getDecorView(), charts);
        // With nothing stored, no bar chart is found anywhere in the view tree.
        assertTrue(charts.isEmpty());
    }

    private static void collectBarCharts(View view, Map<String, BarChart> found) {
        if (view instanceof BarChart) {
            // Keyed by label, so a second chart with the same first label would replace the first
            // one in the map.
            found.put(((BarChart) view).getData().getDataSets().get(0).getLabel(), (BarChart) view);
        } else if (view instanceof ViewGroup) {
            // Recurses depth first into every child; a BarChart's own children are not visited.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectBarCharts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The chart's bars as x, y pairs. */
    private static List<Float> points(BarChart chart) {
        List<Float> points = new ArrayList<>();
        // Only the first data set is read; each entry adds its x and then its y.
        for (Object entry : chart.getData().getDataSets().get(0).getEntries()) {
            points.add(((Entry) entry).x);
            points.add(((Entry) entry).y);
        }
        return points;
    }
}
