package com.api.common.um;

import android.app.Application;

import com.api.common.key.UMUtils;

/**
 * The analytics SDK (the Umeng stand-in): keeps the application from the process start, and starts
 * the SDK once the user has agreed.
 */
public class UMConfig {
    public static Application sApplication;

    /** Umeng's pre-init, at the Application's start: every event from then on carries the application. */
    public static void preInit(Application application) {
        sApplication = application;
    }

    public static void init(Application application) {
        sApplication = application;
    }

    /** The SDK's own start after init: fetches the device's OAID for the event reports. */
    public static void realInit() {
        UMUtils.getUmOAID();
    }
}
