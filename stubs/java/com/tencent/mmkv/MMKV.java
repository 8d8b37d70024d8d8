/*
 * Stand-in for Tencent's MMKV (com.tencent:mmkv). The served library loads native code that the
 * JVM can't, so this keeps the same values for real in a SharedPreferences file named "mmkv".
 * As the library does, it refuses a blank key: nothing is stored, and a read gives the default.
 * Only the members the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;
    private static MMKV instance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        instance = null;
        return appContext.getFilesDir() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (instance == null) {
            instance = new MMKV(appContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        }
        return instance;
    }

    public boolean encode(String key, boolean value) {
        return !blank(key) && prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return !blank(key) && prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return !blank(key) && prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return !blank(key) && prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = blank(key) ? null : prefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = blank(key) ? null : prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        Object v = blank(key) ? null : prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = blank(key) ? null : prefs.getAll().get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public void remove(String key) {
        if (!blank(key)) prefs.edit().remove(key).commit();
    }

    private static boolean blank(String key) {
        return key == null || key.isEmpty();
    }
}
