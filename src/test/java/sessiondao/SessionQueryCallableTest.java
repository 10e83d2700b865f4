/*
 * Inserts sixteen sessions dated 2024-01-10 to 2024-01-25 and runs the stats tab's last-sessions
 * query through SessionQueryCallable, with its LIMIT bound to 14. The inner query keeps the 14
 * newest dates and the outer query puts them back in ascending order, so the list runs from
 * 2024-01-12 to 2024-01-25.
 */
package sessiondao;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import app.db.dao.LeadDao;
import app.sessions.SessionReadAction;

import c4.c0_2;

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

/** The last sessions of the stats tab: a session query with a bound LIMIT. */
@RunWith(RobolectricTestRunner.class)
public class SessionQueryCallableTest {
    private GameAppDatabase database;
    private LeadDao dao;

    @Before
    public void open() {
        // A fresh database per test, so the table holds exactly the sixteen sessions inserted.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        dao = (LeadDao) database.abstractSessionDao();
    }

    @After
    public void close() {
        database.close();
    }

    private void insert(String date, int sets, int convos, long sessionTime, double index, int week) throws InterruptedException {
        SessionRecord session = new SessionRecord(null, date + " 20:00", date, "14:00", "16:00", sets, convos, 1, null,
                sessionTime, 10L, 0.5, 0.5, 0.25, index, 2, week);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> p6.b_2.e0(database, new SessionReadAction(dao, session, 0), continuation));
    }

    private Object first(java.util.concurrent.Callable query) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(p6.b_2.c0(database, new String[]{"abstract_session"}, query), continuation));
    }

    @Test
    public void lastFourteenSessionsComeOldestFirst() throws Exception {
        // Days 10 to 25 all have two digits, so the date texts sort in date order; each session's
        // sets equal its day.
        for (int day = 10; day <= 25; day++) {
            insert("2024-01-" + day, day, 1, 60L, 1.0, 2);
        }
        c0_2 query = c0_2.i("SELECT * from (SELECT * from abstract_session ORDER BY session_date DESC LIMIT ?) ORDER BY session_date ASC", 1);
        query.B(14, 1);

        // The result is the first list the query's flow yields.
        List<SessionRecord> sessions = (List<SessionRecord>) first(new SessionQueryCallable(dao, query, 0));

        assertEquals(14, sessions.size());
        // Sixteen sessions minus the two oldest (the 10th and 11th) leave the 12th first.
        assertEquals("2024-01-12", sessions.get(0).date);
        // The newest date ends the list because the outer query sorts ascending.
        assertEquals("2024-01-25", sessions.get(13).date);
    }
}
