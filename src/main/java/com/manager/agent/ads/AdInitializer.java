/*
 * Starts the mediated ad SDK at most once per successful start and builds its config from fixed
 * app constants plus a mediation segment chosen from a stored income value. The init entry point
 * calls setupAdSdk, which logs the current channel and segment and then calls startAdSdk;
 * startAdSdk calls buildAdConfig. The channel and segment fields can be replaced through
 * setChannelInfo, but in this file they are only logged and never reach the SDK config.
 */
package com.manager.agent.ads;

import android.app.Application;
import android.text.TextUtils;

import com.api.common.key.GlobalConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;
import com.zensavo.bb.StringDecoder;

import app.dialog.Initializer;
import timber.log.Timber;

import java.util.HashMap;
import java.util.Map;

public class AdInitializer implements Initializer {
    /**
     * Set only in the start success callback. Until that callback runs, or after a failed start,
     * each call to startAdSdk initializes and starts the SDK again.
     */
    private static boolean initialized = false;
    public static String channel = AdConstants.AppConfig.apiKey;
    public static String segmentValue = AdConstants.AppConfig.region;

    /**
     * Replaces both values only when both arguments are non-empty. For example, a non-empty
     * segment with an empty channel name leaves the previous pair unchanged.
     */
    public static void setChannelInfo(String segment, String channelName) {
        if (TextUtils.isEmpty(channelName) || TextUtils.isEmpty(segment)) {
            return;
        }
        channel = channelName;
        segmentValue = segment;
    }

    public static void startAdSdk(Application application) {
        if (initialized) {
            return;
        }
        // The SDK is configured with the built config before start is called. The fail callback
        // leaves the flag false, so a later call retries.
        TTAdSdk.init(application, buildAdConfig());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void success() {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                initialized = true;
            }
        });
    }

    private static TTAdConfig buildAdConfig() {
        String str;
        // MMKV's decodeFloat returns 0 for an absent key, and zero or a negative value falls
        // through to the empty segment below.
        float adIncome = MMKV.defaultMMKV().decodeFloat(StringDecoder.decode("", ""));
        // Pick a mediation segment by comparing the stored ad income with the configured thresholds
        if (adIncome > 0.0f) {
            // A threshold only counts when it is positive, and both comparisons are strict. With
            // adHigh 5 and adLow 1, income 6 takes the first value, 0.5 takes the second, and 3 or
            // exactly 5 gives the empty string. With adHigh 0, no income reaches the first branch.
            if (adIncome > GlobalConfig.adHigh && GlobalConfig.adHigh > 0) {
                str = StringDecoder.decode("", "");
            } else if (adIncome < GlobalConfig.adLow && GlobalConfig.adLow > 0) {
                str = StringDecoder.decode("", "");
            } else {
                str = "";
            }
        } else {
            str = "";
        }
        Timber.tag(StringDecoder.decode("", "")).i(StringDecoder.decode("", "") + adIncome + StringDecoder.decode("", "") + GlobalConfig.adHigh + StringDecoder.decode("", "") + GlobalConfig.adLow);
        MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();
        Map<String, String> hashMap = new HashMap<>();
        // The chosen value, possibly empty, is stored under a single key in the segment's custom
        // infos. That segment info is then attached to the mediation config.
        hashMap.put(StringDecoder.decode("", ""), str);
        mediationConfigUserInfoForSegment.setCustomInfos(hashMap);
        return new TTAdConfig.Builder().appId(AdConstants.AppConfig.packageName).appName(AdConstants.AppConfig.deviceName).useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment).build()).build();
    }

    private void setupAdSdk(Application application) {
        Timber.tag(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + channel);
        Timber.tag(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + segmentValue);
        startAdSdk(application);
    }

    @Override
    public void init(Application application, Initializer initializer) {
        setupAdSdk(application);
    }
}
