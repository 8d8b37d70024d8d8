/*
 * Initializes the Pij SDK as a custom network for the mediation framework and reports the SDK's
 * version code as the network version. The SDK is configured with a decoded token and the app_name
 * string resource. Debug is turned on and safe mode off. A PhoneStateProvider is also passed,
 * which answers the SDK's questions about device identifiers and permissions.
 */
package com.beltevio.pijadapter;

import android.content.Context;

import com.api.common.common.LogUtil;
import com.api.common.key.DeviceUtils;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.zensavo.bb.R;
import com.zensavo.bb.StringDecoder;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.xwuad.sdk.client.PijConfig;
import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

public class PijInitLoader extends MediationCustomInitLoader {

    private static final String TAG = StringDecoder.decode("", "") + PijInitLoader.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        // The integer version code is turned into a string, because the framework expects the
        // version as text.
        return String.valueOf(PijSDK.getSDKVersionCode());
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // The context, init config and extra map are all logged before initialization starts.
        LogUtil.d(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + mediationCustomInitConfig
                + StringDecoder.decode("", "") + map + StringDecoder.decode("", ""));

        // Unlike the Octopus loader, which uses a pool thread, this init runs on the calling
        // thread.
        PijSDK.init(context,
                new PijConfig.Builder()
                        .setToken(StringDecoder.decode("", ""))
                        .setAppName(context.getString(R.string.app_name))
                        .setDebug(true)
                        .setSafeMode(false)
                        .setPhoneStateProvider(new PhoneStateProvider() {
                            // Location and phone-state answers, IMSI and MAC address keep the
                            // provider's default behaviour. Only the Android ID, IMEI and OAID are
                            // overridden.
                            @Override
                            public boolean canReadLocation() {
                                return super.canReadLocation();
                            }

                            @Override
                            public boolean canReadPhoneState() {
                                return super.canReadPhoneState();
                            }

                            @Override
                            public String getAndroidId() {
                                // The Android ID and IMEI are read through DeviceUtils using the
                                // init context, while the OAID lookup takes no context.
                                return DeviceUtils.getAndroidId(context);
                            }

                            @Override
                            public String getImei() {
                                return DeviceUtils.getPhoneImei(context);
                            }

                            @Override
                            public String getImsi() {
                                return super.getImsi();
                            }

                            @Override
                            public String getMacAddress() {
                                return super.getMacAddress();
                            }

                            @Override
                            public String getOaid() {
                                return DeviceUtils.getOaId();
                            }
                        }).build());
    }
}
