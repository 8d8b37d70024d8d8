/*
 * Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn), which no registry serves and which is not
 * rebuilt here: the SDK starts, and every ad request answers "no ad" through the listener the app
 * registers. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
