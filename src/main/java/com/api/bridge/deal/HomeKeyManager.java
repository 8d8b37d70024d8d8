/*
 * Keeps a static set of callbacks and one broadcast receiver that turns matching broadcasts into
 * key-type notifications. addCallback registers the receiver with priority 999 only while the set
 * is still empty, then adds the callback. removeCallback removes it and unregisters the receiver
 * once the set is empty. The receiver sorts each intent by its action and string extras, then
 * calls dispatchKeyAction, which notifies a copy of the callbacks.
 */
package com.api.bridge.deal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.api.common.key.HomeKey;
import com.brarafen.bridge.StringDecoder;

import java.util.HashSet;

import app.reflect2.LogUtil2;

public class HomeKeyManager {
    public static final String DECODED_KEY =
            StringDecoder.decode("", "");
    public static final String SECOND_FILTER_ACTION =
            StringDecoder.decode("", "");
    public static final String FIRST_FILTER_ACTION =
            StringDecoder.decode("","");
    /**
     * addCallback, removeCallback and dispatchKeyAction lock on this set, and whether it is empty
     * decides when the receiver is registered or unregistered.
     */
    public final static HashSet<HomeKey.HomeKeyTypeCallback> callbacks = new HashSet<>();
    /**
     * One shared instance, so the object that was registered is the same one later passed to
     * unregisterReceiver.
     */
    public final static BroadcastReceiver homeKeyReceiver = new HomeKeyReceiver();
    /**
     * Stays null until the first registration and is read by unregisterReceiverIfUnused to
     * unregister from the same context.
     */
    public static Context appContext;

    /**
     * Copies the set under the lock and calls the callbacks outside it, so a callback that adds or
     * removes callbacks cannot disturb the loop.
     */
    public static void dispatchKeyAction(HomeKey.HomeKeyType homeKeyType, String extra) {
        HashSet<HomeKey.HomeKeyTypeCallback> finalCallbacks;
        synchronized (callbacks) {
            finalCallbacks = new HashSet<>(callbacks);
        }
        for (HomeKey.HomeKeyTypeCallback callback : finalCallbacks) {
            callback.onKeyAction(homeKeyType, extra);
        }
    }

    /**
     * Registers only while no callback exists yet, which is the first addCallback, so later calls
     * do not register the receiver twice; exceptions are printed and swallowed.
     */
    public static void registerReceiver(Context context) {
        try {
            if (callbacks.isEmpty()) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(FIRST_FILTER_ACTION);
                filter.addAction(SECOND_FILTER_ACTION);
                filter.setPriority(999);
                appContext = context;
                context.registerReceiver(homeKeyReceiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static class HomeKeyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtil2.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + intent);
            // Only two actions are handled, and an intent with any other action is ignored.
            if (StringDecoder.decode("", "").equals(intent.getAction())) {
                // HOME is dispatched only when both extras match
                String firstExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                String secondExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                LogUtil2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + firstExtra +
                        StringDecoder.decode("", "") + secondExtra);
                // equalsIgnoreCase returns false for a null extra, so a missing extra dispatches
                // nothing.
                if (StringDecoder.decode("", "").equalsIgnoreCase(firstExtra) &&
                        StringDecoder.decode("", "").equalsIgnoreCase(secondExtra)) {
                    dispatchKeyAction(HomeKey.HomeKeyType.HOME, firstExtra);
                }
            } else if (StringDecoder.decode("", "").equals(intent.getAction())) {
                String extra = intent.getStringExtra(StringDecoder.decode("", ""));
                LogUtil2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + extra);
                if (extra != null) {
                    // Match the extra by hash first, then by value
                    int index = -1;
                    int hashCode = extra.hashCode();
                    // The hash test is only a quick filter; equals still checks the value, so a
                    // hash collision cannot select the wrong index.
                    if (hashCode != 350448461) {
                        if (hashCode != 1092716832) {
                            if (hashCode == 2014770135
                                    && extra.equals(StringDecoder.decode("", ""))) {
                                index = 2;
                            }
                        } else if (extra.equals(StringDecoder.decode("", ""))) {
                            index = 1;
                        }
                    } else if (extra.equals(StringDecoder.decode("", ""))) {
                        index = 0;
                    }
                    // An extra that matched nothing keeps index -1, hits no case, and dispatches
                    // nothing.
                    switch (index) {
                        case 0:
                            dispatchKeyAction(HomeKey.HomeKeyType.RECENTS, extra);
                            break;
                        case 1:
                            dispatchKeyAction(HomeKey.HomeKeyType.HOME, extra);
                            break;
                        case 2:
                            dispatchKeyAction(HomeKey.HomeKeyType.FS_GESTURE, extra);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Does nothing if no context was ever saved, that is, if registration never reached its
     * assignment.
     */
    public static void unregisterReceiverIfUnused() {
        if (callbacks.isEmpty() && appContext != null) {
            appContext.unregisterReceiver(homeKeyReceiver);
        }
    }

    /**
     * The receiver is registered before the add, while the set may still be empty; adding first
     * would skip registration for the first callback.
     */
    public static void addCallback(Context context, HomeKey.HomeKeyTypeCallback callback) {
        synchronized (callbacks) {
            try {
                registerReceiver(context);

                callbacks.add(callback);
            } catch (Exception e) {
            }

        }
    }

    public static void removeCallback(HomeKey.HomeKeyTypeCallback callback) {

        synchronized (callbacks) {
            try {
                // Unregistering is tried only when the callback was present, so removing an
                // unknown callback never touches the receiver.
                if (callbacks.remove(callback)) {
                    unregisterReceiverIfUnused();
                }
            } catch (Exception e) {
            }
        }
    }

}
