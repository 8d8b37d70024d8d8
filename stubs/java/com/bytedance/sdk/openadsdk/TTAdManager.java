/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): hands out loaders that find no ad. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    /** The code and message every request fails with. */
    private static final int NO_AD = 1;
    private static final String NO_AD_MESSAGE = "no ad (stand-in SDK)";

    public TTAdNative createAdNative(Context context) {
        return new NoAdNative();
    }

    /** Answers each request on the main thread, after the call returns, as the SDK does. */
    private static class NoAdNative implements TTAdNative {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE)));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }

        @Override
        public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }
    }
}
