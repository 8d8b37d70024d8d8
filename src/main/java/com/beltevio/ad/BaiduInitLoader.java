/*
 * Initializes the Baidu ad SDK as a custom network inside the mediation framework. The framework
 * asks for the SDK version and calls initializeADN, which hands the work to a background thread.
 * That thread builds a Baidu config from the mediation app ID, starts the SDK and then reports
 * success back to the mediation base class.
 */
package com.beltevio.ad;

import android.content.Context;

import com.api.common.utils.ThreadPool;
import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.zensavo.bb.StringDecoder;

import java.util.Map;

public class BaiduInitLoader extends MediationCustomInitLoader {
    private static final String TAG = StringDecoder.decode("", "") + BaiduInitLoader.class.getSimpleName();

    /**
     * Reports the Baidu SDK version straight from AdSettings.
     */
    @Override
    public String getNetworkSdkVersion() {
        new StringBuilder().append(StringDecoder.decode("", "")).append(AdSettings.getSDKVersion());
        return AdSettings.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
        new StringBuilder().append(StringDecoder.decode("", "")).append(extra);
        // Setup runs on the shared ThreadPool, so initializeADN returns before the SDK is
        // configured.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {

                BDAdConfig baiduAdConfig = new BDAdConfig.Builder()
                        .setAppsid(config.getAppId())
                        .setDebug(false)
                        .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                            @Override
                            public void fail() {
                                StringDecoder.decode("", "");
                            }

                            @Override
                            public void success() {
                                StringDecoder.decode("", "");
                            }
                        }).build(context);
                // callInitSuccess runs as soon as init() returns, without waiting for the
                // listener's success or fail callback, which do nothing else here.
                baiduAdConfig.init();

                callInitSuccess();
            }
        });
    }
}
