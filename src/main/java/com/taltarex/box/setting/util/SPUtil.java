/*
 * Keeps one process-wide SPUtil that holds the application Context and gives out SharedPrefs
 * wrappers over either the default preference file or a named one. getInstance must be called
 * before getDefaultPrefs or getPrefs, which throw while the static instance is still null. Every
 * put method on a wrapper writes with apply.
 */
package com.taltarex.box.setting.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

/**
 * SharedPreferences工具类
 */
public class SPUtil {
    private static SPUtil instance;
    private Context context;

    public SPUtil(Context context1) {
        this.context = context1;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private SharedPreferences getSharedPrefsCompat(String name) {
        // MODE_MULTI_PROCESS asks the platform to reload the file when it has been changed by
        // another process.
        return context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
    }

    /**
     * Only the first call's context is kept, and later contexts are ignored. Storing the
     * application context means no Activity is held by the singleton.
     */
    public static SPUtil getInstance(Context context1) {
        // The lock makes sure concurrent first calls create only one instance.
        synchronized (SPUtil.class) {
            if (instance == null) {
                instance = new SPUtil(context1.getApplicationContext());
            }
        }
        return instance;
    }

    public SharedPrefs getDefaultPrefs() {
        // This checks the static instance, not this object, so an SPUtil made with the public
        // constructor still needs getInstance to have run.
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        }
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null");
        }
        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // A new wrapper is made on each call, and all wrappers over the same file see the same
        // data.
        return new SharedPrefs(sharedPreferences);
    }

    public SharedPrefs getPrefs(String fileName) {
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        }
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null");
        }
        SharedPreferences sharedPreferences;
        // Below Honeycomb the file is opened in private mode, and from Honeycomb on in
        // multi-process mode.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            sharedPreferences = context
                    .getSharedPreferences(fileName, Context.MODE_PRIVATE);
        } else {
            sharedPreferences = getSharedPrefsCompat(fileName);
        }
        return new SharedPrefs(sharedPreferences);
    }

    /**
     * A non-static inner class, so each wrapper keeps a reference to the SPUtil that created it.
     */
    public class SharedPrefs {
        SharedPreferences prefs;

        public SharedPrefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void putString2(String key, String value) {
            // apply changes the in-memory values at once and writes to disk in the background,
            // without reporting write failures.
            prefs.edit().putString(key, value).apply();
        }


        public boolean contains(String key) {
            return prefs.contains(key);
        }


        public String getString(String key, String defaultValue) {
            // The getters return the default when the key is absent, and SharedPreferences throws
            // ClassCastException if the key holds another type.
            return prefs.getString(key, defaultValue);
        }


        public boolean getBoolean(String key, boolean defaultValue) {
            return prefs.getBoolean(key, defaultValue);
        }


        public void putBoolean2(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public long getLong(String key, long defaultValue) {
            return prefs.getLong(key, defaultValue);
        }

        public void putInt2(String key, int value) {
            prefs.edit().putInt(key, value).apply();
        }


        public void remove2(String key) {
            prefs.edit().remove(key).apply();
        }


        public void clear3() {
            // This removes every key in this file only, and leaves other preference files
            // untouched.
            prefs.edit().clear().apply();
        }


        public float getFloat(String key, float defaultValue) {
            return prefs.getFloat(key, defaultValue);
        }


        public void putLong2(String key, long value) {
            prefs.edit().putLong(key, value).apply();
        }


        public void putFloat2(String key, float value) {
            prefs.edit().putFloat(key, value).apply();
        }


        public int getInt(String key, int defaultValue) {
            return prefs.getInt(key, defaultValue);
        }
    }
}
