/*
 * Stores three sessions through SessionReadAction in an in-memory database, then observes them
 * with SessionListCallable over a raw query sorted by the index column in descending order, and
 * checks the first list the flow emits.
 */
package app.db.query;

import static org.junit.Assert.assertEquals;

import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import app.db.dao.LeadDao;
import app.sessions.SessionReadAction;

import com.brinevel.gameapp.database.session.GameAppDatabase;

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

/** A sorted session list, observed the way the sessions tab builds it (sort order 9: `index` DESC). */
@RunWith(RobolectricTestRunner.class)
public class SessionListCallableTest {
    private GameAppDatabase database;
    private LeadDao dao;

    @Before
    public void open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        // The session DAO is read through the LeadDao type that SessionReadAction and
        // SessionListCallable take.
        dao = (LeadDao) database.abstractSessionDao();
    }

    @After
    public void close() {
        database.close();
    }

    private void insert(String date, double index) throws InterruptedException {
        // Only the date and index vary; the fixed times and counts keep the rows otherwise alike.
        SessionRecord session = new SessionRecord(null, date + " 20:00", date, "14:00", "16:00", 3, 2, 1, null,
                120L, 10L, 0.6, 0.4, 0.3, index, 2, 10);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> p6.b_2.e0(database, new SessionReadAction(dao, session, 0), continuation));
    }

    @Test
    public void sessionsComeInTheSortOrder() throws Exception {
        insert("2024-03-01", 1.5);
        insert("2024-03-02", 3.25);
        insert("2024-03-03", 0.5);

        // index is an SQL keyword, hence the backticks; the query takes no arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY `index` DESC", 0);
        // Room's flow watches abstract_session outside a transaction, and first takes the list
        // from its initial run.
        List<SessionRecord> sessions = (List<SessionRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(CoroutinesRoom.createFlow(database, false,
                        new String[]{"abstract_session"}, new SessionListCallable(dao, query, 10)), continuation));

        assertEquals(3, sessions.size());
        // Indexes 3.25, 1.5 and 0.5 in descending order give the dates 03-02, 03-01 and 03-03.
        assertEquals("2024-03-02", sessions.get(0).date);
        assertEquals("2024-03-01", sessions.get(1).date);
        assertEquals("2024-03-03", sessions.get(2).date);
        assertEquals(3.25, sessions.get(0).index, 0.0);
    }
}
