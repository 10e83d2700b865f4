package app.session

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.reminder.ScheduledNotice
import com.brinevel.gameapp.notification.NotificationReceiver
import java.time.ZoneId

/**
 * Schedules the sticking-points reminder: an alarm whose broadcast reaches NotificationReceiver
 * at the notice's trigger time, with the session's sticking points and date as extras.
 */
class SessionExporter(private val context: Context) {

    fun schedule(notice: ScheduledNotice) {
        val intent = Intent(context, NotificationReceiver::class.java)
            .putExtra("stiking-points", notice.stickingPoints)
            .putExtra("date", notice.date)
        // One request code, so a newer reminder replaces the pending one.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 1, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val triggerAt = notice.triggerTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
    }
}
