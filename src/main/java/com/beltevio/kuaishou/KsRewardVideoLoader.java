/*
 * Adapts a Kuaishou reward video ad to the mediation SDK's custom reward video loader. load hands
 * the request to a background task, and the ad that arrives is kept in rewardVideoAd, where
 * showAd, isReadyCondition and receiveBidResult read it. bindAdListener runs on the stored ad
 * before success is reported, so its click, close, play-end, error, skip and reward events reach
 * the base class's matching call* methods. Readiness is checked on the thread pool, and the caller
 * waits at most 500 ms for the answer.
 */
package com.beltevio.kuaishou;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.zensavo.bb.StringDecoder;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {
    public static final String TAG = StringDecoder.decode("", "") + KsRewardVideoLoader.class.getSimpleName();
    /**
     * Written from the load callback on a pool thread and read by show, readiness and bid code,
     * hence volatile. It stays null until a load delivers a non-empty ad list. It is assigned
     * before the enable check, so a load that then fails still replaces the previous ad.
     */
    volatile KsRewardVideoAd rewardVideoAd;

    /**
     * The ad slot is captured only for the reward amount and name reported on verification, and it
     * may be null.
     */
    final void bindAdListener(AdSlot adSlot, @NonNull KsRewardVideoAd ksRewardVideoAd) {
        ksRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() { // from class: com.beltevio.kuaishou.KsRewardVideoLoader.1
            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onAdClicked() {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
                KsRewardVideoLoader.this.callRewardVideoAdClick();
            }

            // Extra rewards are ignored; only onRewardVerify reports a reward to the mediation
            // layer.
            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onExtraRewardVerify(int i) {
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onPageDismiss() {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
                KsRewardVideoLoader.this.callRewardVideoAdClosed();
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onRewardStepVerify(int i, int i2) {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onRewardVerify() {
                float f;
                String rewardName;
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
                // With no slot or no mediation slot, the reward goes out as amount 0.0 with an
                // empty name; otherwise both come from the slot's configuration, not from
                // Kuaishou.
                if (adSlot == null || adSlot.getMediationAdSlot() == null) {
                    f = 0.0f;
                } else {
                    f = adSlot.getMediationAdSlot().getRewardAmount();
                }
                if (adSlot == null || adSlot.getMediationAdSlot() == null) {
                    rewardName = "";
                } else {
                    rewardName = adSlot.getMediationAdSlot().getRewardName();
                }
                final float f2 = f;
                final String str = rewardName;
                // The item always reports verification as passed and carries no custom data.
                KsRewardVideoLoader.this.callRewardVideoRewardVerify(new MediationRewardItem() { // from class: com.beltevio.kuaishou.KsRewardVideoLoader.1.1
                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public float getAmount() {
                        return f2;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public String getRewardName() {
                        return str;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onVideoPlayEnd() {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
                KsRewardVideoLoader.this.callRewardVideoComplete();
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onVideoPlayError(int i, int i2) {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
                // Kuaishou's two error codes are dropped; the mediation layer only learns that
                // playback failed.
                KsRewardVideoLoader.this.callRewardVideoError();
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onVideoPlayStart() {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
            }

            @Override // com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener
            public void onVideoSkipToEnd(long j) {
                String unused = KsRewardVideoLoader.TAG;
                StringDecoder.decode("", "");
                // The skip position j is not passed on; only the skip event itself is reported.
                KsRewardVideoLoader.this.callRewardVideoSkippedVideo();
            }
        });
    }

    /**
     * Bidding type 1 counts as client bidding; LoadListener uses this to decide whether to report
     * the ad's eCPM along with load success.
     */
    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is always portrait, and if no ad is stored the call does nothing and no event
        // is sent.
        KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.showRewardVideoAd(activity, build);
        }
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check runs as a task on the thread pool rather than inline, so a slow isAdEnable
        // call cannot hold the caller.
        Future submit = ThreadPool.submit(new Callable<MediationConstant.AdIsReadyStatus>() { // from class: com.beltevio.kuaishou.KsRewardVideoLoader.2
            @Override // java.util.concurrent.Callable
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // Ready only when an ad is stored and Kuaishou still reports it as enabled.
                return (KsRewardVideoLoader.this.rewardVideoAd == null || !KsRewardVideoLoader.this.rewardVideoAd.isAdEnable()) ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });
        try {
            // A timeout, interruption or exception from the task lands in the catch block, so each
            // failure path reports not ready.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus) submit.get(500L, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Returns at once, and the request runs later on the pool. The outcome reaches the base
        // class through callLoadSuccess or callLoadFail, as LoadListener shows.
        ThreadPool.execute(new LoadRunnable(this, mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        // The base class is informed of the result first, whether the bid was won or lost.
        super.receiveBidResult(z, d, i, map);
        StringBuilder append = new StringBuilder().append(StringDecoder.decode("", "")).append(z).append(StringDecoder.decode("", "")).append(d).append(StringDecoder.decode("", "")).append(i).append(StringDecoder.decode("", "")).append(map).append(StringDecoder.decode("", ""));
        // Only a won bid with a stored ad passes its price on. The double is cast to int, dropping
        // the fraction, so 12.9 becomes 12.
        if (z && this.rewardVideoAd != null) {
            this.rewardVideoAd.setBidEcpm((int) d);
        }
    }
}
