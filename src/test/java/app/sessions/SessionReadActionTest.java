/*
 * Exercises SessionReadAction against the session DAO. As the checks show, kind 0 with a null id
 * inserts and yields the new id, kind 0 with an existing id replaces that row and yields the same
 * id, and kind 1 deletes the given row. Each result is read back as the first emission of the
 * DAO's observeAll flow.
 */
package app.sessions;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import app.db.dao.LeadDao;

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

/** The session DAO (LeadDao kind 1): insert returning the id, replace, delete, observed through observeAll. */
@RunWith(RobolectricTestRunner.class)
public class SessionReadActionTest {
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

    private Object run(SessionReadAction action) throws InterruptedException {
        // Yields whatever the action returns; for an insert or replace that is a Long id.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> p6.b_2.e0(database, action, continuation));
    }

    private List<SessionRecord> observe() throws InterruptedException {
        return (List<SessionRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dao.observeAll(), continuation));
    }

    private static SessionRecord session(Long id, int sets) {
        return new SessionRecord(id, "2024-05-01 20:00", "2024-05-01", "14:00", "16:30", sets, 4, 2, "openers",
                150L, 9L, 0.5, 0.5, 0.25, 1.75, 3, 18);
    }

    @Test
    public void sessionIsInsertedReplacedAndDeleted() throws Exception {
        long first = (Long) run(new SessionReadAction(dao, session(null, 8), 0));
        long second = (Long) run(new SessionReadAction(dao, session(null, 5), 0));
        // In a fresh table the two inserts receive consecutive ids.
        assertEquals(first + 1, second);

        // Re-running kind 0 with the first id keeps the row count at 2, so the row is replaced,
        // not duplicated.
        assertEquals(first, (long) run(new SessionReadAction(dao, session(first, 12), 0)));
        List<SessionRecord> sessions = observe();
        assertEquals(2, sessions.size());
        // observeAll's order is not relied on; the row is picked by id.
        SessionRecord replaced = sessions.get(0).id == first ? sessions.get(0) : sessions.get(1);
        // Every field of the replaced row must equal the new 12-set record.
        assertEquals(session(first, 12), replaced);

        // Kind 1 deletes the row, leaving only the second session.
        run(new SessionReadAction(dao, replaced, 1));
        sessions = observe();
        assertEquals(1, sessions.size());
        assertEquals(Long.valueOf(second), sessions.get(0).id);
    }
}
