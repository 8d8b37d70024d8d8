/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves and which is not rebuilt
 * here: every ad request answers "no ad" through the listener the app registers. Only the members
 * the app calls.
 */
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
