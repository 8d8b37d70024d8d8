/*
 * All work goes to one handler on the main looper, so a delayed post and its removal pair up
 * through the same Runnable instance.
 */
package com.api.common.key;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread, now or after a delay. */
public class HandleUtils {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelay(Runnable runnable, long delayMillis) {
        if (runnable != null) handler.postDelayed(runnable, delayMillis);
    }

    public static void remove(Runnable runnable) {
        if (runnable != null) handler.removeCallbacks(runnable);
    }

    public static void runUI(Runnable runnable) {
        // On the main thread the work runs at once, inline; from any other thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
