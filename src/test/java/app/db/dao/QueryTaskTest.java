/*
 * Runs the dashboard's age and nationality count queries through QueryTask over an in-memory
 * database, observing each as a Room flow on the lead table and taking its first emission. Four
 * leads are inserted first, so that each grouping has a repeated value and the nationality
 * grouping has a null.
 */
package app.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import database.SqlStatement;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import lead.LeadEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stats.SessionRatio;
import stats.SessionTimes;

/** The dashboard's lead histograms (ages and nationalities), with the queries app/dashboard/StatsViewModel runs. */
@RunWith(RobolectricTestRunner.class)
public class QueryTaskTest {
    private GameAppDatabase database;
    private LeadDao dao;

    @Before
    public void open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        dao = database.leadDao();
    }

    @After
    public void close() {
        database.close();
    }

    private List observe(String sql, int kind) throws InterruptedException {
        // The statement takes no arguments; the kind decides the row type, which is read below as
        // SessionTimes for kind 2 and SessionRatio for kind 1.
        QueryTask task = new QueryTask(dao, SqlStatement.acquire(sql, 0), kind);
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(util.Intrinsics.createFlow(dao.database, new String[]{"lead"}, task), continuation));
    }

    @Test
    public void leadsAreCountedPerAgeAndPerNationality() throws Exception {
        // Ages 24, 30, 24 and 19, and nationalities PL, FR, PL and none.
        List leads = Arrays.asList(
                new LeadEntity(0, "t1", null, "A", null, "PL", 24),
                new LeadEntity(0, "t2", null, "B", null, "FR", 30),
                new LeadEntity(0, "t3", null, "C", null, "PL", 24),
                new LeadEntity(0, "t4", null, "D", null, null, 19));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.insertAll(leads, (l7.d_2) l7.d_2.adapt(continuation)));

        List<SessionTimes> ages = observe("SELECT age as metric, COUNT(*) as frequency from lead GROUP By age ORDER BY age", 2);
        // Grouping gives 19 once, 24 twice and 30 once, sorted by age; each row's x is the age and
        // its y the count.
        assertEquals(3, ages.size());
        assertEquals(19f, ages.get(0).x, 0f);
        assertEquals(24f, ages.get(1).x, 0f);
        assertEquals(2f, ages.get(1).y, 0f);

        List<SessionRatio> countries = observe("SELECT nationality as category, COUNT(*) as frequency from lead GROUP By nationality ORDER BY nationality", 1);
        assertEquals(3, countries.size());
        // SQLite sorts NULL before any text in ascending order, so the lead without a nationality
        // forms the first group, then FR with 1 and PL with 2.
        assertNull(countries.get(0).label);
        assertEquals("FR", countries.get(1).label);
        assertEquals("PL", countries.get(2).label);
        assertEquals(2f, countries.get(2).value, 0f);
    }
}
