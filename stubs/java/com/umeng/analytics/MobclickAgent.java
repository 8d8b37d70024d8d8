/*
 * Stand-in for Umeng analytics (com.umeng.umsdk:common), which no registry serves. Events and
 * error reports are accepted and kept nowhere. Only the members the app calls.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }

    public static void reportError(Context context, Throwable error) {
    }
}
