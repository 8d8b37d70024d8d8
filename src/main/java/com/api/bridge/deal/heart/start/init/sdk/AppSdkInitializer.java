package com.api.bridge.deal.heart.start.init.sdk;

import android.app.Application;

import com.api.bridge.deal.heart.start.init.UmengInitializer;

/** Starts the third-party SDKs: analytics (the Umeng stand-in). */
public class AppSdkInitializer {
    public static void init(Application application) {
        UmengInitializer.initUmeng(application);
    }
}
