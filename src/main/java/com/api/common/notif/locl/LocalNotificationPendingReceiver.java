/*
 * Handles taps on a local notification. It reads a string tag extra from the broadcast intent and
 * sends an analytics event when the tag matches one specific value. It then starts the app's
 * launcher activity for every tag, including a missing one.
 */
package com.api.common.notif.locl;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.api.common.um.UTJ;
import com.brarafen.cy.common.StringDecoder;

import DisplayHelper.AppConfig;

/**
 * 通知PendingIntent广播接收器. 处理点击通知事件
 */
public class LocalNotificationPendingReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String tag = intent.getStringExtra(StringDecoder.decode("", ""));
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
        
        // The extra may be absent, so the null check guards the equals call.
        if (tag != null) {
            if (tag.equals(StringDecoder.decode("", ""))) {
                UTJ.onEvent(StringDecoder.decode("", ""));
            }
        }
        final Intent active = new Intent(Intent.makeMainActivity(
                new ComponentName(context.getPackageName(), AppConfig.config.getLauncherActivity(context, context.getPackageName()))));
        // A receiver's context is not an activity, so NEW_TASK is needed to start an activity from
        // it.
        active.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(active);
        
	}
}
