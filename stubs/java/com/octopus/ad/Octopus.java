/*
 * Stand-in for the Octopus ad SDK (com.octopus.ad), which no registry serves and which is not rebuilt
 * here: every ad request answers "no ad" through the listener the app registers. Only the members
 * the app calls.
 */
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void init(Context context, String appId) {
    }

    public static void setIsDownloadDirect(boolean direct) {
    }
}
