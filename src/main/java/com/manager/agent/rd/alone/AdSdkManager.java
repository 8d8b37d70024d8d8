/*
 * Configures and starts the mediated ad SDK with fixed options and reports only a successful
 * start, through an optional InitListener. init passes no listener, and a failed start is ignored.
 * There is no once-only guard here, so each call initializes and starts the SDK again.
 */
package com.manager.agent.rd.alone;

import com.api.common.key.ApiContext;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.zensavo.bb.StringDecoder;

import timber.log.Timber;

public class AdSdkManager {
    /**
     * Instance field; the static initSdk takes its listener as a parameter and never reads this
     * one.
     */
    InitListener listener;

    public interface InitListener {
        void onSdkReady();
    }

    public static void init() {
        initSdk(null);
    }

    public static void initSdk(final InitListener initListener) {
        TTAdSdk.init(ApiContext.getApplication(),
                new TTAdConfig.Builder()
                        .appId(AdConstants.AppConfig.packageName)
                        .useMediation(true)
                        .appName(AdConstants.AppConfig.deviceName)
                        .useMediation(true)
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .debug(false)
                        .directDownloadNetworkType(4)
                        .supportMultiProcess(false)
                        .build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {}

            @Override
            public void success() {
                // A null listener, as passed by init, skips the notification.
                if (initListener != null) {
                    initListener.onSdkReady();
                }
            }
        });
        Timber.tag(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + AdConstants.AppConfig.packageName);
    }

    public InitListener getListener() {
        return this.listener;
    }

    public void setListener(InitListener listener) {
        this.listener = listener;
    }
}
