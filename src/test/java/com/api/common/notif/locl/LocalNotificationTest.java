/*
 * Checks the hourly alarm the app schedules at start. Fired at midday, it posts two notifications,
 * and tapping the one with id 9005 opens WelcomeActivity with FLAG_ACTIVITY_NEW_TASK set. Fired at
 * 3 o'clock, it posts nothing. fireAlarmAtHour sets the hour by changing the default time zone,
 * and the @After method puts the zone back.
 */
package com.api.common.notif.locl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.belbenia.wind.casual.centre.WelcomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import java.time.ZonedDateTime;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {
    /**
     * The zone is captured when the test instance is built, before any test changes it, so
     * restoreZone can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void appStartSetsTheHourlyAlarmWhoseNotificationTapOpensTheApp() throws Exception {
        fireAlarmAtHour(12);
        assertEquals(2, notifications.size());
        // The id 9005 picks out one of the two posted notifications; its contentIntent is sent as
        // a tap would send it.
        Notification plain = notifications.getNotification(9005);
        plain.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void alarmAtNightShowsNothing() throws Exception {
        fireAlarmAtHour(3);
        assertEquals(0, notifications.size());
    }

    /** Puts the clock at the hour by the time zone, and lets the app's alarm go off. */
    private void fireAlarmAtHour(int hour) throws Exception {
        int utcHour = ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
        // The offset moves local time to the wanted hour, kept in −12..+11. Example: wanted hour
        // 12 at UTC hour 20 gives floorMod(12 − 20 + 12, 24) − 12 = 4 − 12 = −8, so the zone
        // becomes GMT-8 and the local hour is 12.
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        // %+d always writes a sign, giving ids such as GMT-8 or GMT+3, which TimeZone accepts as
        // custom zones.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
        ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // Checking the interval makes sure the peeked alarm is the hourly repeating one before its
        // PendingIntent is sent directly, in place of waiting for the clock.
        assertEquals(AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
