/*
 * Handles the scheduled alarm broadcast. It checks whether the current time falls between 7:00 and
 * 23:00 according to AppConfig. Only inside that window does it replace the manager's
 * notifications with two new ones, one for each showNotification flag. An analytics event with the
 * check result and current epoch milliseconds is then sent.
 */
package com.api.common.notif.locl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.api.common.um.UTJ;
import com.brarafen.cy.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import DisplayHelper.AppConfig;

/**
 * AlarmManager 设置的定时任务广播接收器，在 7:00 到 23:00 之间弹出通知栏提醒
 */
public class LocalNotificationAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		boolean isTime = AppConfig.config.isWithinTimeRange(7, 0, 23, 0);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isTime);
        
        if (isTime) {
            LocalNotificationManager manager = new LocalNotificationManager(context);
            manager.cancelNotifications();
            manager.showNotification(false);
            manager.showNotification(true);
        }
        // The map is built outside the if, so the event is reported even when no notification was
        // shown.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecoder.decode("", ""), isTime);
        map.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        UTJ.onEvent(StringDecoder.decode("", ""), map);
	}
}
