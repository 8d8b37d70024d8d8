/*
 * Stand-in for Umeng analytics (com.umeng.umsdk:common), which no registry serves. Each event is
 * printed as one line (name and values) and kept nowhere; as the SDK does, an event without a
 * context is refused. Error reports are accepted and kept nowhere. Only the members the app calls.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        event(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, String label) {
        event(context, eventId, label);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        event(context, eventId, map);
    }

    public static void reportError(Context context, Throwable error) {
    }

    private static void event(Context context, String eventId, Object values) {
        if (context == null) {
            System.out.println("UMLog: event " + eventId + " refused: the context is null");
        } else {
            System.out.println("UMLog: event " + eventId + (values == null ? "" : " " + values)
                    + " (context " + context.getPackageName() + ")");
        }
    }
}
