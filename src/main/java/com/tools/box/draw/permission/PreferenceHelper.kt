/*
 * Reads and writes boolean flags in the app's default SharedPreferences. Each getInstance call
 * wraps them in a new helper built from the application context.
 */
package com.tools.box.draw.permission

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * The app's default preferences, for the flags of the storage consent.
 */
class PreferenceHelper private constructor(private val prefs: SharedPreferences) {

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        // apply() saves on a background thread, but getBoolean sees the new value at once.
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        fun getInstance(context: Context): PreferenceHelper =
            PreferenceHelper(PreferenceManager.getDefaultSharedPreferences(context.applicationContext))
    }
}
