/*
 * Inserts three sessions into an in-memory database: two in week 10 of March and one in week 16 of
 * April. It then runs the stats tab's weekly and monthly SQL through AggregatedStatCallable and
 * reads the first list each query yields. Each expected sum and average is worked out from the
 * inserted sets, convos, contacts, index and session minutes.
 */
package sessiondao;

import static org.junit.Assert.assertEquals;

import aggregate.AggregatedStat;

import androidx.room.Room;

import app.db.dao.LeadDao;
import app.sessions.AggregatedStatDao;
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

/** The weekly and monthly aggregates of the stats tab, with the queries app/legend/StatsViewModel runs. */
@RunWith(RobolectricTestRunner.class)
public class AggregatedStatCallableTest {
    private GameAppDatabase database;

    @Before
    public void open() {
        // A fresh database per test, so only the sessions inserted here are aggregated.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Only date, sets, convos, session time, index and week vary. The other fields are the same
     * for every session, so contacts sum to the number of sessions and the contact ratio averages
     * to 0.25.
     */
    private void insert(String date, int sets, int convos, long sessionTime, double index, int week) throws InterruptedException {
        LeadDao dao = (LeadDao) database.abstractSessionDao();
        SessionRecord session = new SessionRecord(null, date + " 20:00", date, "14:00", "16:00", sets, convos, 1, null,
                sessionTime, 10L, 0.5, 0.5, 0.25, index, 2, week);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> p6.b_2.e0(database, new SessionReadAction(dao, session, 0), continuation));
    }

    private List<AggregatedStat> observe(String sql, int kind) throws InterruptedException {
        AggregatedStatDao dao = database.aggregatedStatDao();
        AggregatedStatCallable callable = new AggregatedStatCallable(dao, c0_2.i(sql, 0), kind);
        return (List<AggregatedStat>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(p6.b_2.c0(dao.database, new String[]{"abstract_session"}, callable), continuation));
    }

    @Test
    public void sessionsAreSummedPerWeekAndPerMonth() throws Exception {
        insert("2024-03-04", 5, 3, 90L, 1.0, 10);
        insert("2024-03-06", 7, 4, 150L, 2.0, 10);
        insert("2024-04-15", 2, 1, 60L, 4.0, 16);

        // Week 10: sets 5+7=12, convos 3+4=7, contacts 1+1=2, index (1.0+2.0)/2=1.5, time
        // (90+150)/60=4. The division is integer division in SQLite.
        List<AggregatedStat> weekly = observe("SELECT SUM(sets) as sets, SUM(convos) as convos, SUM(contacts) as contacts, AVG(`index`) as avg_index, AVG(convo_ratio) as avg_convo_ratio, AVG(contact_ratio)  as avg_contact_ratio, week_number as period_number, SUM(session_time)/60 as time_spent from abstract_session GROUP BY week_number", 0);
        assertEquals(2, weekly.size());
        // The first group is week 10 and the second is week 16.
        AggregatedStat week10 = weekly.get(0);
        assertEquals(10, week10.period);
        assertEquals(12, week10.sets);
        assertEquals(7, week10.conversations);
        assertEquals(2, week10.contacts);
        assertEquals(1.5f, week10.averageIndex, 0.0f);
        assertEquals(0.25f, week10.averageContactRatio, 0.0f);
        assertEquals(4f, week10.hoursSpent, 0.0f);

        // strftime('%m') gives the texts '03' and '04', which are read as the periods 3 and 4.
        List<AggregatedStat> monthly = observe("SELECT SUM(sets) as sets, SUM(convos) as convos, SUM(contacts) as contacts, AVG(`index`) as avg_index, AVG(convo_ratio) as avg_convo_ratio, AVG(contact_ratio)  as avg_contact_ratio, strftime('%m', session_date) as period_number, SUM(session_time)/60 as time_spent from abstract_session GROUP BY strftime('%m', session_date)", 1);
        assertEquals(2, monthly.size());
        assertEquals(3, monthly.get(0).period);
        // March groups the same two sessions as week 10, so its sets are again 12.
        assertEquals(12, monthly.get(0).sets);
        assertEquals(4, monthly.get(1).period);
        // April's single 60-minute session gives 60/60 = 1 hour.
        assertEquals(1f, monthly.get(1).hoursSpent, 0.0f);
    }
}
