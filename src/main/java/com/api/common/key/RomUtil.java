package com.api.common.key;

import android.os.Build;

public class RomUtil {
    /**
     * Compares the build manufacturer with "vivo", ignoring case.
     */
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
