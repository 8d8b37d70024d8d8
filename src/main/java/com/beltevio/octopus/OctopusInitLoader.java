/*
 * Registers the Octopus ad network as a custom network in the mediation framework. It reports the
 * Octopus SDK version, and when the framework asks for initialization it starts Octopus on a pool
 * thread with the app id from the init config. The framework hears of success only after init and
 * the download setting have both run on that thread.
 */
package com.beltevio.octopus;

import android.content.Context;

import com.api.common.common.LogUtil;
import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.octopus.ad.Octopus;
import com.zensavo.bb.StringDecoder;

import java.util.Map;

public class OctopusInitLoader extends MediationCustomInitLoader {

    /**
     * Log tag made of a decoded prefix followed by the class's simple name.
     */
    private static final String TAG = StringDecoder.decode("", "") + OctopusInitLoader.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        // Version message is built but not used
        new StringBuilder().append(StringDecoder.decode("", "")).append(Octopus.getSdkVersion());
        return Octopus.getSdkVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        LogUtil.d(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + mediationCustomInitConfig
                + StringDecoder.decode("", "") + map + StringDecoder.decode("", ""));

        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // callInitSuccess is reached only if Octopus.init and setIsDownloadDirect return
                // normally, because an exception thrown in this runnable skips the success
                // callback.
                Octopus.init(context, mediationCustomInitConfig.getAppId());
                Octopus.setIsDownloadDirect(false);

                callInitSuccess();
            }
        });
    }
}
