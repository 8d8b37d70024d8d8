package app.startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** Keeps the last start-up config that the server sent, for starts when it can't be fetched. */
public class RemoteConfig {
    static final String KEY_CONFIG = "remote_config";
    /** A config that came from the server, which applyConfig keeps. */
    public static final int FROM_NET = 2;

    public static void applyConfig(String json, int from) {
        if (from == FROM_NET && json != null) {
            MMKV.defaultMMKV().encode(KEY_CONFIG, json);
        }
    }

    /** The kept config as JSON, or null before the server has sent one. */
    public static String loadCachedConfig(Context context) {
        return MMKV.defaultMMKV().decodeString(KEY_CONFIG, null);
    }
}
