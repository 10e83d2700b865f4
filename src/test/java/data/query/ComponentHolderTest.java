/*
 * Reads and writes settings through the setting DAO of an in-memory Room database. Each read takes
 * the first value of a flow inside runBlocking, and each write inserts a SettingEntity the same
 * way. The notification time is checked at its default and after two stores of the same id. The
 * average-last setting is read with raw SQL whose CASE supplies the default while no row exists.
 */
package data.query;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import c4.c0_2;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import setting.SettingEntity;

/** The setting DAO: a setting reads its default until a value is stored, then the stored value. */
@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    private GameAppDatabase database;
    private ComponentHolder settingDao;

    @Before
    public void open() {
        // Each test gets a fresh, empty database, so every setting starts at its default.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GameAppDatabase.class).build();
        settingDao = database.settingDao();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Takes one emission and ends, so a flow that keeps observing cannot block the test.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private void store(String id, String value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settingDao.insertSetting(new SettingEntity(id, value), continuation));
    }

    @Test
    public void settingReadsItsDefaultThenTheStoredValue() throws Exception {
        assertEquals("18:00", first(settingDao.observeNotificationTime()));
        store("notification_time", "09:30");
        assertEquals("09:30", first(settingDao.observeNotificationTime()));
        // A second insert with the same id must replace the first, so the later value is the one
        // read.
        store("notification_time", "21:15");
        assertEquals("21:15", first(settingDao.observeNotificationTime()));

        // Read as SettingsViewModel reads "Average last": kind 2 turns the text into an int.
        String averageLast = "SELECT CASE COUNT(*) WHEN 0 THEN '4' ELSE value END FROM setting WHERE id = 'average_last'";
        // No average_last row exists yet, so COUNT(*) is 0 and the CASE yields '4', compared here
        // as the int 4.
        assertEquals(4, first(p6.b_2.c0(database, new String[]{"setting"}, new QueryTask(settingDao, c0_2.i(averageLast, 0), 2))));
        store("average_last", "7");
        // Now the row exists, so the CASE returns its stored '7'.
        assertEquals(7, first(p6.b_2.c0(database, new String[]{"setting"}, new QueryTask(settingDao, c0_2.i(averageLast, 0), 2))));
    }
}
