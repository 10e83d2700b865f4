/*
 * Checks the lead DAO against an in-memory Room database built for each test and closed after it.
 * It covers the order in which observeAll returns inserted leads, whether their fields survive a
 * round trip, and how SaveLeadTask replaces a row by id and then removes it. Reads block on the
 * first emission of the observed flow.
 */
package app.db.dao;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import lead.LeadEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lead DAO (LeadDao kind 0) against the real Room database. */
@RunWith(RobolectricTestRunner.class)
public class LeadDaoTest {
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

    private static Object first(Flow flow) throws InterruptedException {
        // Takes only the first emission, so the list reflects the table at the time of the call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private Object run(java.util.concurrent.Callable task) throws InterruptedException {
        // Runs the task through p6.b_2.e0 with the database and blocks until it completes,
        // returning its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> p6.b_2.e0(database, task, continuation));
    }

    @Test
    public void insertedLeadsComeNewestSessionFirstThenNewestTime() throws Exception {
        // Session ids 2, 1, 1 and null, with times out of order, let the test see both sort keys
        // at work.
        List leads = Arrays.asList(
                new LeadEntity(0, "2024-05-01 10:00", 1L, "Anna", "ig", "PL", 24),
                new LeadEntity(0, "2024-05-03 12:00", null, "Bea", null, "FR", 30),
                new LeadEntity(0, "2024-05-02 11:00", 2L, "Cleo", "phone", "IT", 27),
                new LeadEntity(0, "2024-05-01 11:30", 1L, "Dora", null, null, 22));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.insertAll(leads, (l7.d_2) l7.d_2.adapt(continuation)));

        List<LeadEntity> observed = (List<LeadEntity>) first(dao.observeAll());

        assertEquals(4, observed.size());
        // Cleo's session 2 comes first, then session 1's leads by newest time (Dora at 11:30
        // before Anna at 10:00), and Bea with no session comes last.
        assertEquals("Cleo", observed.get(0).name);
        assertEquals("Dora", observed.get(1).name);
        assertEquals("Anna", observed.get(2).name);
        assertEquals("Bea", observed.get(3).name);
        LeadEntity cleo = observed.get(0);
        // Checks each column of one row, including the nullable session id, as read back.
        assertEquals(Long.valueOf(2L), cleo.sessionId);
        assertEquals("phone", cleo.contact);
        assertEquals("IT", cleo.nationality);
        assertEquals(27, cleo.age);
        assertEquals("2024-05-02 11:00", cleo.insertTime);
    }

    @Test
    public void savedLeadIsReplacedByIdThenDeleted() throws Exception {
        run(new SaveLeadTask(dao, new LeadEntity(0, "t1", null, "Anna", null, "PL", 24), 0));
        LeadEntity stored = ((List<LeadEntity>) first(dao.observeAll())).get(0);

        // Reusing the stored id with new values replaces the row instead of adding one, so the
        // count stays at 1 while the age and session change.
        run(new SaveLeadTask(dao, new LeadEntity(stored.id, "t1", 5L, "Anna", "ig", "PL", 25), 0));
        List<LeadEntity> replaced = (List<LeadEntity>) first(dao.observeAll());
        assertEquals(1, replaced.size());
        assertEquals(25, replaced.get(0).age);
        assertEquals(Long.valueOf(5L), replaced.get(0).sessionId);

        // With 1 as the last argument the same task removes the row, leaving the table empty.
        run(new SaveLeadTask(dao, replaced.get(0), 1));
        assertEquals(0, ((List) first(dao.observeAll())).size());
    }
}
