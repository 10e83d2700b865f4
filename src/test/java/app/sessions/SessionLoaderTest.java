/*
 * Checks SessionLoader turning a grouped count query into histogram points. Three sessions are
 * inserted through SessionReadAction, the loader runs a GROUP BY sets query over abstract_session,
 * and its result is taken as the first emission of a flow that watches that table. Each
 * SessionTimes point carries a set count as x and the number of sessions having it as y.
 */
package app.sessions;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import app.db.dao.LeadDao;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import database.SqlStatement;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionRecord;

import stats.SessionTimes;

/** A session histogram of the dashboard (sets per session), with the query app/dashboard/StatsViewModel runs. */
@RunWith(RobolectricTestRunner.class)
public class SessionLoaderTest {
    private GameAppDatabase database;
    private LeadDao dao;

    @Before
    public void open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        dao = (LeadDao) database.abstractSessionDao();
    }

    @After
    public void close() {
        database.close();
    }

    private void insert(int sets) throws InterruptedException {
        // Only sets differs between inserts, so the query groups on that value alone.
        SessionRecord session = new SessionRecord(null, "2024-02-01 20:00", "2024-02-01", "14:00", "16:00", sets, 2, 1,
                null, 120L, 10L, 0.5, 0.5, 0.25, 1.0, 4, 5);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> p6.b_2.e0(database, new SessionReadAction(dao, session, 0), continuation));
    }

    @Test
    public void sessionsAreCountedPerSetCount() throws Exception {
        insert(6);
        insert(3);
        insert(6);

        // The query aliases its columns metric and frequency, and ORDER BY sets returns the groups
        // in ascending set count.
        SessionLoader loader = new SessionLoader(dao, SqlStatement.acquire("SELECT sets as metric, COUNT(*) as frequency from abstract_session GROUP By sets ORDER BY sets", 0), 16);
        List<SessionTimes> histogram = (List<SessionTimes>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(util.Intrinsics.createFlow(dao.database, new String[]{"abstract_session"}, loader), continuation));

        // Inserts of 6, 3 and 6 sets give two groups: 3 once, then 6 twice.
        assertEquals(2, histogram.size());
        assertEquals(3f, histogram.get(0).x, 0f);
        assertEquals(1f, histogram.get(0).y, 0f);
        assertEquals(6f, histogram.get(1).x, 0f);
        assertEquals(2f, histogram.get(1).y, 0f);
    }
}
