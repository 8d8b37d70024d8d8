/*
 * Keeps app settings in one private SharedPreferences file behind a lazily created singleton, with
 * typed get and put helpers plus named boolean flags for first launch, first entry, guide display
 * and two network markers. The constructor opens the file through ApiContext's application and
 * keeps one Editor, and every put stores a value and calls apply. Keys are static strings built by
 * StringDecoder when the class loads, and the public ones are meant for callers passing them to
 * the generic getters and setters. getPerStatus copies three stored permission flags into static
 * booleans.
 */
package com.api.common.key;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarafen.cy.common.StringDecoder;

public class SharedPreUtils {
    public static final String TIME_DIFF = StringDecoder.decode("", "");

    private static final String ISLANCHER = StringDecoder.decode("", "");
    private static final String SHARED_NAME = StringDecoder.decode("", "");
    public static final String OUTER_ID = StringDecoder.decode("", "");

    public static final String firstNetAccBack = StringDecoder.decode("", "");
    public static final String firstNetAccEnd = StringDecoder.decode("", "");
    public static final String per_read_phone_status = StringDecoder.decode("", "");
    public static final String per_read_write_ext = StringDecoder.decode("", "");
    public static final String per_location_wifi = StringDecoder.decode("", "");

    private static final String ISFIRSTLANCHER = StringDecoder.decode("", "");
    private static final String GUIDEISSHOW = StringDecoder.decode("", "");
    private static final String OUT_ACTIVITY_INTERVAL = StringDecoder.decode("", "");
    public static final String CLICK_PERMISSION_SAFE = StringDecoder.decode("", "");
    public static final String APP_DIALOG_POP = StringDecoder.decode("", "");
    public static final String NEW_VERSION = StringDecoder.decode("", "");
    public static final String NEW_VERSION_CONTENT = StringDecoder.decode("", "");
    public static final String NEW_VERSION_URL = StringDecoder.decode("", "");
    /**
     * These static flags are written only by getPerStatus, and only ever set to true, so once
     * raised they stay true for the life of the process.
     */
    public static boolean phoneStatus = false;
    public static boolean readWriteStatus = false;
    public static boolean locationWifiStatus = false;
    private static SharedPreUtils sInstance;
    private SharedPreferences sharedReadable;
    /**
     * A single Editor is reused for every put, and each put applies at once, so edits never pile
     * up across calls.
     */
    private SharedPreferences.Editor sharedWritable;

    /**
     * Private so that the file is opened only once and all access goes through getInstance.
     */
    private SharedPreUtils() {
        sharedReadable = ApiContext.getApplication().getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        sharedWritable = sharedReadable.edit();
    }

    /**
     * The outer null test skips the lock once the instance exists, and the inner test stops two
     * threads that both saw null from each building an instance.
     */
    public static SharedPreUtils getInstance() {
        if (sInstance == null) {
            synchronized (SharedPreUtils.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Storing true makes isFirstEnter report a first entry again, undoing setFirstEnter.
     */
    public void ClearFirst() {
        putBoolean(ISFIRSTLANCHER, true);
    }

    /**
     * Storing false makes guideIsShow return false until setGuideShow runs again.
     */
    public void ClearGuideShow() {
        putBoolean(GUIDEISSHOW, false);
    }

    /**
     * Returns false until setFirstNetAccBack has stored true, and likewise for firstNetAccEnd with
     * setFirstNetAccEnd.
     */
    public boolean firstNetAccBack() {
        return getBoolean(firstNetAccBack, false);
    }

    public boolean firstNetAccEnd() {
        return getBoolean(firstNetAccEnd, false);
    }

    public boolean getBoolean(String key, boolean defValue) {

        return sharedReadable.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {

        return sharedReadable.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return sharedReadable.getLong(key, defValue);
    }

    /**
     * The from argument only feeds the unused builder and does not change which flags are read.
     */
    public void getPerStatus(String from) {
        // Leftover of a stripped log call; the built message is never used
        StringDecoder.decode("", "");
        new StringBuilder().append(StringDecoder.decode("", "")).append(from);

        // A stored false leaves an earlier true in place, because the branches only assign true,
        // never false.
        if (getInstance().getBoolean(per_read_phone_status, false)) {
            phoneStatus = true;
        }

        if (getInstance().getBoolean(per_read_write_ext, false)) {
            readWriteStatus = true;
        }
        if (getInstance().getBoolean(per_location_wifi, false)) {
            locationWifiStatus = true;
        }
    }

    /**
     * An absent key yields an empty string, not null, so callers can test with isEmpty.
     */
    public String getString(String key) {

        return sharedReadable.getString(key, "");
    }

    public boolean guideIsShow() {
        return getBoolean(GUIDEISSHOW, false);
    }

    /**
     * Defaults to true, so a fresh install counts as a first entry until setFirstEnter stores
     * false.
     */
    public boolean isFirstEnter() {
        return getBoolean(ISFIRSTLANCHER, true);
    }

    /**
     * Uses a separate key from isFirstEnter, so the two first-time flags are set and read
     * independently.
     */
    public boolean isFirstLancher() {
        return getBoolean(ISLANCHER, true);
    }

    public void putBoolean(String key, boolean value) {
        sharedWritable.putBoolean(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getBoolean already sees the new value.
        sharedWritable.apply();
    }

    public void putInt(String key, int value) {
        sharedWritable.putInt(key, value);
        sharedWritable.apply();
    }

    public void putLong(String key, long value) {
        sharedWritable.putLong(key, value);
        sharedWritable.apply();
    }

    public void putString(String key, String value) {
        sharedWritable.putString(key, value);
        sharedWritable.apply();
    }

    public void setFirstEnter() {
        putBoolean(ISFIRSTLANCHER, false);
    }

    public void setFirstNetAccBack() {
        putBoolean(firstNetAccBack, true);
    }

    public void setFirstNetAccEnd() {
        putBoolean(firstNetAccEnd, true);
    }

    public void setFirstlancher() {
        putBoolean(ISLANCHER, false);
    }

    public void setGuideShow() {
        putBoolean(GUIDEISSHOW, true);
    }
}
