package com.brinevel.gameapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): runs MainActivity under Robolectric, lets the first frame draw, takes the
 * steps given in -Dtap (separated by ";", in order): a label (a text or an icon's description)
 * taps it, "label=text" types text into the field ("@file:prefix" as text: the name of the file in
 * Download starting so), "@down" scrolls the list down, "@files" prints the files in Download,
 * "@restart" starts the app again, "@alarm" fires the alarm it set. Then it saves
 * target/screen.png and prints the texts on screen. Not part of the test suite: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Screen screen = new Screen();
        for (String label : System.getProperty("tap", "").split(";")) {
            int toasts = ShadowToast.shownToastCount();
            if (label.equals("@restart")) {
                screen.controller.pause().stop().destroy();
                screen = new Screen();
                System.out.println("restarted, route " + screen.route());
            } else if (label.equals("@down")) {
                Screen.scrollDown();
            } else if (label.equals("@files")) {
                for (File file : downloads().listFiles()) {
                    System.out.println(file.getName() + ":\n" + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                }
            } else if (label.equals("@alarm")) {
                fireAlarm();
            } else if (label.contains("=")) {
                Screen.type(label.substring(0, label.indexOf('=')), fileNamed(label.substring(label.indexOf('=') + 1)));
                System.out.println("typed " + label);
            } else if (!label.isEmpty()) {
                Screen.tap(label);
                System.out.println("tapped " + label + ", route " + screen.route());
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        File file = new File("target/screen.png");
        screen.screenshot(file);
        System.out.println("screenshot: " + file.getAbsolutePath());
        System.out.println("texts on screen: " + Screen.texts());
    }

    /** "@file:prefix" stands for the name of the file in Download that starts with prefix; other text for itself. */
    private static String fileNamed(String text) {
        for (File file : downloads().listFiles()) {
            if (text.startsWith("@file:") && file.getName().startsWith(text.substring("@file:".length()))) {
                return file.getName();
            }
        }
        return text;
    }

    private static File downloads() {
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        downloads.mkdirs();
        return downloads;
    }

    /** Fires the next alarm the app set, as the clock reaching it would, and prints the notifications then posted. */
    private static void fireAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        if (alarm == null) {
            throw new AssertionError("no alarm set");
        }
        System.out.println("alarm set for " + Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalDateTime());
        alarms.fireAlarm(alarm);
        Screen.settle();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification: " + notification.extras.getString(Notification.EXTRA_TITLE) + " / "
                    + notification.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
