/* Stand-in for the xwuad ad SDK (see com.xwuad.sdk.OnEventListener): loads that find no ad. */
package com.xwuad.sdk.client;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;

public class PijAdLoader {
    /**
     * posId, context and options are dropped; each load posts onLoadFailed(1, fixed message) to
     * the main looper.
     */
    public static Builder newBuilder(String posId) {
        return new Builder();
    }

    public static class Builder {
        public Builder attachContext(Activity activity) {
            return this;
        }

        public Builder addOption(String key, int value) {
            return this;
        }

        public void loadInterstitialAd(OnEventListener<InterstitialAd> listener) {
            noAd(listener);
        }

        public void loadSplashAd(OnEventListener<SplashAd> listener) {
            noAd(listener);
        }

        private void noAd(OnEventListener<?> listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFailed(1, "no ad (stand-in SDK)"));
        }
    }
}
