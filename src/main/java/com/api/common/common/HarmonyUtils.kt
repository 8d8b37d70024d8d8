package com.api.common.common

import android.content.Context
import android.provider.Settings

/** Tells HarmonyOS devices apart and reads their pure-mode switch. */
class HarmonyUtils {
    companion object {
        fun isHarmonyOs(): Boolean {
            return try {
                val buildEx = Class.forName("com.huawei.system.BuildEx")
                "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx)?.toString(), ignoreCase = true)
            } catch (e: Throwable) {
                false
            }
        }

        /** The pure-mode state of the system settings, 0 when it is off or unknown. */
        fun readPureModeState(context: Context): Int {
            return Settings.Secure.getInt(context.contentResolver, "pure_mode_state", 0)
        }
    }
}
