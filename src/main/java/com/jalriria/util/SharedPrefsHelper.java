/*
 * Wraps one private SharedPreferences file, opened through the application context, for boolean
 * reads and writes.
 */
package com.jalriria.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.api.common.key.ApiContext;

/**
 * One named preferences file of the application.
 */
public final class SharedPrefsHelper {

    private final SharedPreferences prefs;

    private SharedPrefsHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPrefsHelper getPrefs(String name) {
        return new SharedPrefsHelper(ApiContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // failed write is not reported.
        prefs.edit().putBoolean(key, value).apply();
    }
}
