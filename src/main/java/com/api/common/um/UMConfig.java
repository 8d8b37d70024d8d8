package com.api.common.um;

import android.app.Application;

import com.api.common.key.UMUtils;

/** Starts the analytics SDK (the Umeng stand-in) once the user has agreed. */
public class UMConfig {
    public static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    /** The SDK's own start after init: fetches the device's OAID for the event reports. */
    public static void realInit() {
        UMUtils.getUmOAID();
    }
}
