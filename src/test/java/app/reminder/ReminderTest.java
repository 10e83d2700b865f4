/*
 * Checks the sticking-points reminder that LeadViewModel arranges when a new session is confirmed.
 * remindingAt stores a notification_time setting in a fresh in-memory database, builds the view
 * model over it and waits until the state reports that time, so later events see it. Robolectric's
 * shadow AlarmManager and NotificationManager record what is scheduled and posted: the first test
 * fires the recorded alarm and reads the notification it produces, and the second confirms a
 * session with a time that does not parse, expecting its lead saved and no alarm.
 */
package app.reminder;

import static com.brinevel.gameapp.Screen.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.room.Room;

import app.actions.ConfirmAction;
import app.actions.SetDate;
import app.actions.SetLead;
import app.actions.SetTags;
import app.actions.SetToggles;
import app.lead.LeadViewModel;
import app.state.CountryInfo;

import com.brinevel.gameapp.database.session.GameAppDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import lead.LeadEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import setting.SettingEntity;

/** The reminder: confirming a new session schedules tomorrow's alarm, whose broadcast posts the sticking points; a time that does not parse sets none. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final CoroutineScope collectors = CoroutineScopeKt.MainScope();
    private GameAppDatabase database;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets the test inspect and fire alarms without waiting for real time.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));

    @After
    public void close() {
        CoroutineScopeKt.cancel(collectors, null);
        // database is assigned only in remindingAt, which every test calls first.
        database.close();
    }

    /** The sessions' view model once it reads the stored notification_time. */
    private LeadViewModel remindingAt(String time) throws Exception {
        database = Room.inMemoryDatabaseBuilder(app, GameAppDatabase.class).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                database.settingDao().insertSetting(new SettingEntity("notification_time", time), continuation));
        LeadViewModel viewModel = new LeadViewModel(app, database.abstractSessionDao(), database.settingDao(), database.leadDao());
        FlowKt.launchIn(viewModel.uiState, collectors);
        // Without this wait, Confirm could run before the stored time has reached the state.
        settleUntil(() -> time.equals(((CountryInfo) viewModel.uiState.getValue()).notificationTime), 50);
        return viewModel;
    }

    @Test
    public void newSessionSchedulesTomorrowsReminderWhichPostsItsStickingPoints() throws Exception {
        LeadViewModel viewModel = remindingAt("07:45");

        viewModel.onEvent(new SetToggles(true, false));
        viewModel.onEvent(new SetDate("2024-05-01"));
        viewModel.onEvent(new SetTags("Opened too slowly"));
        viewModel.onEvent(ConfirmAction.INSTANCE);
        // The alarm is scheduled asynchronously after Confirm, so the test polls for it.
        settleUntil(() -> alarms.peekNextScheduledAlarm() != null, 50);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull("no alarm scheduled", alarm);
        // The trigger is tomorrow at the stored 07:45 in the device's zone, independent of the
        // session's own date.
        LocalDateTime tomorrow = LocalDateTime.of(LocalDate.now().plusDays(1), LocalTime.of(7, 45));
        assertEquals(tomorrow.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());

        // Firing delivers the alarm's broadcast, whose receiver posts the notification polled for
        // below.
        alarms.fireAlarm(alarm);
        NotificationManager notifications = (NotificationManager) app.getSystemService(NotificationManager.class);
        settleUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty(), 50);
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // The title shows the session date as day/month/year, and the text is the sticking points
        // given through SetTags.
        assertEquals("Sticking points from 01/05/2024 session", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Opened too slowly", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("sticking_points_reminder", notification.getChannelId());
    }

    @Test
    public void sessionWithAReminderTimeThatDoesNotParseIsSavedWithItsLeadsAndNoAlarm() throws Exception {
        LeadViewModel viewModel = remindingAt("");

        viewModel.onEvent(new SetToggles(true, false));
        viewModel.onEvent(new SetDate("2024-05-01"));
        viewModel.onEvent(new SetLead(new LeadEntity(0, "", null, "Anna", "", "IT", 24)));
        // Confirm runs only once the lead is in the form state, so it is part of what gets saved.
        settleUntil(() -> !((CountryInfo) viewModel.uiState.getValue()).leads.isEmpty(), 50);
        viewModel.onEvent(ConfirmAction.INSTANCE);
        // the form is reset once the leads are saved
        settleUntil(() -> ((CountryInfo) viewModel.uiState.getValue()).leads.isEmpty(), 50);

        List<LeadEntity> leads = (List<LeadEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(database.leadDao().observeAll(), continuation));
        assertEquals(1, leads.size());
        // The first session in a fresh database gets id 1, and the saved lead points to it.
        assertEquals(Long.valueOf(1), leads.get(0).sessionId);
        // The unparsable time leaves no alarm, while the session and lead are still saved.
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
