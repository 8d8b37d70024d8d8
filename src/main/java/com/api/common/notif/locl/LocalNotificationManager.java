/*
 * Schedules and shows the app's local notifications. A static call sets a repeating broadcast
 * alarm. An instance, built around one context, either posts the plain notification on its own
 * channel or hands the custom one to HeartNotificationHelper, and cancels both. The plain
 * notification and its tap intent share one ID, so a new show replaces the earlier one and cancel
 * must use that same ID.
 */
package com.api.common.notif.locl;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.api.bridge.deal.heart.notification.HeartNotificationHelper;
import com.brarafen.cy.common.R;

import java.util.Calendar;

/**
 * The app's local notifications. An hourly alarm wakes LocalNotificationAlarmReceiver, which shows
 * them between 7:00 and 23:00: a plain one, whose tap reaches LocalNotificationPendingReceiver and
 * opens the app, and the custom-layout one of HeartNotificationHelper.
 */
public class LocalNotificationManager {
    /**
     * On Android 8 and later a notification posts only to an existing channel, which is why
     * showNotification creates this channel before every plain post.
     */
    private static final String CHANNEL_ID = "local_notification";
    /**
     * Used both as the notify ID and as the request code of the tap PendingIntent, so cancel and
     * re-show always reach the same notification.
     */
    private static final int NOTIFICATION_ID = 9005;

    private final Context context;

    public LocalNotificationManager(Context context) {
        this.context = context;
    }

    /** Sets the hourly alarm that wakes LocalNotificationAlarmReceiver; setting it again replaces it. */
    public static void startAlarm(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 0 with FLAG_UPDATE_CURRENT matches the same PendingIntent on every call, so
        // a later alarm replaces the earlier one instead of adding a second.
        PendingIntent wake = PendingIntent.getBroadcast(context, 0,
                new Intent(context, LocalNotificationAlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // RTC does not wake a sleeping device, and an inexact repeat lets the system batch the
        // alarm. The first wake comes roughly an hour from now, and later ones may drift.
        alarms.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR,
                AlarmManager.INTERVAL_HOUR, wake);
    }

    public void cancelNotifications() {
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        new HeartNotificationHelper().cancelNotification(context);
    }

    /** Shows the plain notification, or with custom the custom-layout one (its layout changes with the hour). */
    public void showNotification(boolean custom) {
        if (custom) {
            // The hour modulo 3 passes only 0, 1 or 2. At 14:00 it passes 2, and at 15:00 it
            // passes 0.
            new HeartNotificationHelper().showNotification(context, Calendar.getInstance().get(Calendar.HOUR_OF_DAY) % 3);
            return;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists adds no second one, so this can run on every
            // show.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.local_notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent open = PendingIntent.getBroadcast(context, NOTIFICATION_ID,
                new Intent(context, LocalNotificationPendingReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(context.getString(R.string.local_notification_title))
                .setContentText(context.getString(R.string.local_notification_text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
