/*
 * Exercises the dashboard tab through the whole app's Screen rather than through a hand-built view
 * model. Each test clears GameAppDatabase.instance, writes any sessions through getInstance before
 * creating a Screen, and then reads either the screen's texts or the line charts in the activity's
 * view tree. Charts are picked out by walking the views for a LineChart whose first data set is
 * labelled Sets, then ordering them by their vertical position on screen.
 */
package app.legend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.db.dao.LeadDao;
import app.sessions.SessionReadAction;

import charts.LineChart;

import com.brinevel.gameapp.Screen;
import com.brinevel.gameapp.database.session.GameAppDatabase;

import data.DataSet;
import data.Entry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import session.SessionRecord;

/** The dashboard tab, tried from the start: the leads legend and the line charts of sessions, weeks and months. */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough that the sessions, weeks and months rows are all composed.
@Config(qualifiers = "w411dp-h2400dp")
public class DashboardTest {
    @Before
    public void freshDatabase() {
        // Clearing the shared instance keeps the next getInstance call from returning the previous
        // test's database and its sessions.
        GameAppDatabase.instance = null;
    }

    private static void store(String date, int sets, int week) throws InterruptedException {
        GameAppDatabase database = GameAppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Conversations repeat the set count, the index is sets * 10, and the caller supplies the
        // week number.
        SessionRecord session = new SessionRecord(null, date + "T20:00", date, "18:00", "20:00", sets, sets, 1, "",
                120L, 60L, 0.5, 0.5, 0.25, sets * 10.0, 1, week);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                p6.b_2.e0(database, new SessionReadAction((LeadDao) database.abstractSessionDao(), session, 0), continuation));
    }

    @Test
    public void legendButtonShowsAndHidesTheLegend() {
        new Screen();
        Screen.tap("Dashboard");
        assertTrue(Screen.texts().contains("Leads"));
        // The legend starts hidden; only the Leads heading shows.
        assertFalse(Screen.texts().contains("0 - 4 days ago"));

        Screen.tap("Show legend");
        assertTrue(Screen.texts().containsAll(Arrays.asList("0 - 4 days ago", "5 - 7 days ago", "8 + days ago")));

        Screen.tap("Hide legend");
        assertFalse(Screen.texts().contains("0 - 4 days ago"));
    }

    @Test
    public void chartsShowTheSessionsWeeksAndMonthsWithBothAverages() throws Exception {
        // Three sessions in three weeks of two months.
        store("2024-03-04", 5, 10);
        store("2024-03-13", 7, 11);
        store("2024-04-15", 2, 16);
        Screen screen = new Screen();
        Screen.tap("Dashboard");

        // The "Sets" charts from top to bottom: last sessions, weeks, months.
        List<LineChart> sets = new ArrayList<>();
        // The search starts at the decor view, so every chart in the activity is checked.
        collectSetsCharts(screen.controller.get().getWindow().getDecorView(), sets);
        // Sorting by top edge gives the order sessions, weeks, months.
        sets.sort(Comparator.comparingInt(DashboardTest::top));
        assertEquals(3, sets.size());

        List<DataSet> sessions = sets.get(0).getData().getDataSets();
        // Session points are numbered 0, 1 and 2 in date order.
        assertEquals(Arrays.asList(0f, 1f, 2f), values(sessions.get(0), true));
        assertEquals(Arrays.asList(5f, 7f, 2f), values(sessions.get(0), false));
        assertEquals("Average", sessions.get(1).getLabel());
        // The overall average (5 + 7 + 2) / 3 = 14/3 is drawn flat across every point.
        assertEquals(Arrays.asList(14f / 3, 14f / 3, 14f / 3), values(sessions.get(1), false));
        // "Average last" is 4 until it is set: over three sessions the window grows to all three.
        assertEquals("Last 4 average", sessions.get(2).getLabel());
        // Running means of up to the last 4 sessions: 5, then (5 + 7) / 2 = 6, then 14/3.
        assertEquals(Arrays.asList(5f, 6f, 14f / 3), values(sessions.get(2), false));

        List<DataSet> weeks = sets.get(1).getData().getDataSets();
        // The x values are the week numbers passed to store.
        assertEquals(Arrays.asList(10f, 11f, 16f), values(weeks.get(0), true));
        assertEquals(Arrays.asList(5f, 7f, 2f), values(weeks.get(0), false));

        List<DataSet> months = sets.get(2).getData().getDataSets();
        // Month numbers 3 and 4 come from the dates; month 3 sums 5 + 7 = 12 sets and month 4 has
        // 2, so the month points are totals, not averages.
        assertEquals(Arrays.asList(3f, 4f), values(months.get(0), true));
        assertEquals(Arrays.asList(12f, 2f), values(months.get(0), false));
    }

    private static void collectSetsCharts(View view, List<LineChart> found) {
        // A matching chart is not searched further; only the first data set's label is compared,
        // so a chart whose first set has another label is skipped.
        if (view instanceof LineChart && "Sets".equals(((LineChart) view).getData().getDataSets().get(0).getLabel())) {
            found.add((LineChart) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSetsCharts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Index 1 is the y coordinate of the view's top edge on screen.
        return location[1];
    }

    private static List<Float> values(DataSet set, boolean x) {
        List<Float> values = new ArrayList<>();
        for (Object entry : set.getEntries()) {
            // x selects each entry's x value, otherwise its y value.
            values.add(x ? ((Entry) entry).x : ((Entry) entry).y);
        }
        return values;
    }
}
