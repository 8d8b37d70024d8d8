/*
 * Static entry points for third-party SDK setup from the Application: initSdks runs AppStartup
 * before AppSdkInitializer, initUmeng calls UMConfig.init then realInit, and initPlaceholder does
 * nothing.
 */
package com.api.bridge.deal.heart.start.init;

import android.app.Application;

import com.api.bridge.deal.heart.start.init.sdk.AppSdkInitializer;
import app.startup.AppStartup;
import com.api.common.um.UMConfig;
import com.brarafen.bridge.StringDecoder;

/**
 *      三方sdk初始化管理
 */
public class UmengInitializer {

    private static  final String tag = StringDecoder.decode("", "");

    public static void initSdks(Application application) {
        AppStartup.init(application);

        AppSdkInitializer.init(application);

    }




    public static void initUmeng(Application application) {

        UMConfig.init(application);
        UMConfig.realInit();
    }

    public static void initPlaceholder(Application application) {
        // 占位，不做任务
    }

}
