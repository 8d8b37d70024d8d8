/*
 * Receives the Kuaishou reward video load result and reports it to the KsRewardVideoLoader held by
 * its LoadRunnable. A null, empty or disabled result becomes callLoadFail with code -1. A usable
 * ad is stored, bound to its event listeners and reported with callLoadSuccess, carrying its eCPM
 * when client bidding applies.
 */
package com.beltevio.kuaishou;

import android.util.Log;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.zensavo.bb.StringDecoder;

import java.util.List;

class LoadListener implements KsLoadManager.RewardVideoAdListener {
    final LoadRunnable loadRunnable;

    LoadListener(LoadRunnable loadRunnable) {
        this.loadRunnable = loadRunnable;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public void onError(int i, String str) {
        String unused = KsRewardVideoLoader.TAG;
        new StringBuilder().append(StringDecoder.decode("", "")).append(i).append(str);
        // Kuaishou's error code and message go to the mediation layer unchanged.
        this.loadRunnable.loader.callLoadFail(i, str);
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
        String str = KsRewardVideoLoader.TAG;
        StringDecoder.decode("", "");
        if (list != null && !list.isEmpty()) {
            StringDecoder.decode("", "");
            // Only the first ad in the list is used, and the rest are dropped.
            this.loadRunnable.loader.rewardVideoAd = list.get(0);
            if (this.loadRunnable.loader.rewardVideoAd == null || !this.loadRunnable.loader.rewardVideoAd.isAdEnable()) {
                this.loadRunnable.loader.callLoadFail(-1, StringDecoder.decode("", ""));
                return;
            }
            // Listeners are bound before success is reported, so the ad already forwards its
            // events once the mediation layer may show it.
            this.loadRunnable.loader.bindAdListener(this.loadRunnable.slot, this.loadRunnable.loader.rewardVideoAd);
            if (this.loadRunnable.loader.isClientBidding()) {
                double ecpm = this.loadRunnable.loader.rewardVideoAd.getECPM();
                // A negative eCPM is reported as 0, so -1 becomes 0.0.
                if (ecpm < 0.0d) {
                    ecpm = 0.0d;
                }
                Log.e(str, StringDecoder.decode("", "") + ecpm);
                this.loadRunnable.loader.callLoadSuccess(ecpm);
                return;
            }
            this.loadRunnable.loader.callLoadSuccess();
        } else {
            this.loadRunnable.loader.callLoadFail(-1, StringDecoder.decode("", ""));
        }
    }

    /**
     * The ad is taken from onRewardVideoAdLoad, so this result callback does nothing.
     */
    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
    }
}
