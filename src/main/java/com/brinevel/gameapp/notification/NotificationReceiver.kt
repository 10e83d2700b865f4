/*
 * Turns a broadcast carrying a reminder text and an ISO date into a notification whose title shows
 * the formatted date and which opens MainActivity when tapped.
 */
package com.brinevel.gameapp.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import app.util.DateTimeFormats as DateFormats

import com.brinevel.gameapp.MainActivity
import com.brinevel.gameapp.R

import app.util.toLocalDate as parseDate

class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // Both extras are required, and a broadcast missing either one is dropped without posting
        // anything.
        val text = intent?.getStringExtra("stiking-points") ?: return
        val iso = intent.getStringExtra("date") ?: return
        val notificationDate = DateFormats.DATE_FORMATTER.format(parseDate(iso))

        val service = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationIntent = Intent(context, MainActivity::class.java)
        // Request code 1 with the same intent means every broadcast reuses one PendingIntent, and
        // FLAG_IMMUTABLE keeps its contents fixed.
        val pendingIntent =
            PendingIntent.getActivity(context, 1, notificationIntent, PendingIntent.FLAG_IMMUTABLE)
        val title = "Sticking points from $notificationDate session"
        // On Android 8.0 and later, this channel id must already be registered or the notification
        // is not shown.
        val notification = NotificationCompat.Builder(context!!, "sticking_points_reminder")
            .setSmallIcon(R.drawable.notification)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .build()
        // The fixed id 1 makes each new reminder replace the previous one instead of stacking.
        service.notify(1, notification)
    }
}
