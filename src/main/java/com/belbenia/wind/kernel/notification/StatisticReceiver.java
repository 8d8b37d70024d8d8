/*
 * Receives broadcasts and, for each one, walks a string-keyed state loop. The loop never reads the
 * context or the intent, and its only way out is a plain return.
 */
package com.belbenia.wind.kernel.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StatisticReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String state = "\u06db\u06df\u06e7\u06da\u06e2\u06df\u06db\u06d9\u06dc\u06d7\u06e8\u06d8\u06e0\u06dc\u06e7\u06db\u06dc\u06e4\u06dc\u06dc\u06db\u06d6\u06eb\u06e8\u06d9\u06df\u06ec\u06e6\u06dc";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and matches
            // the result. Three cases swap in another state string and loop again.
            switch (state.hashCode() ^ 0x64 ^ 0x3bd ^ 0x14d ^ 0xc0d10291) {
                case -2139766472:
                    state = "\u06e6\u06d9\u06df\u06e8\u06e8\u06d9\u06e2\u06e8\u06db\u06da\u06ec\u06e6\u06d8\u06e1\u06df\u06e5\u06e0\u06e1\u06da\u06e6\u06d8\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06e1\u06df\u06eb\u06e1\u06d6\u06d8";
                    break;
                case -2111928820:
                    // This is the only exit from onReceive. Nothing before it touches the
                    // receiver's arguments, so handling a broadcast produces no side effects.
                    return;
                case -1268772924:
                    state = "\u06df\u06d8\u06dc\u06d8\u06e1\u06eb\u06e7\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06e5\u06d7\u06d7\u06ec\u06eb\u06d9\u06dc\u06d8\u06dc\u06e4\u06e6\u06db\u06d6\u06eb\u06db\u06e1\u06e8\u06e7\u06da\u06eb\u06dc\u06e4\u06eb\u06d7\u06da\u06db";
                    break;
                case 821721546:
                    state = "\u06d7\u06eb\u06df\u06eb\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06e8\u06e0\u06e5\u06e6\u06d7\u06e7\u06d6\u06e7\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06ec\u06e8\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6\u06e7\u06da\u06e8\u06d8\u06db\u06d6\u06d7\u06e6\u06e8\u06d6\u06e1\u06df\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06d6\u06e8";
                    break;
            }
        }
    }
}
