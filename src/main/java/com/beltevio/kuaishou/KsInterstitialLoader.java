/*
 * Connects a Kuaishou interstitial ad to the mediation framework's custom interstitial loader.
 * load hands loadAd to a thread pool, and loadAd requests an ad for the configured slot. It keeps
 * the first returned ad, routes that ad's events to the mediation callbacks, and reports success
 * with or without a price depending on the bidding type. showAd posts showInterstitial through the
 * thread pool to play the stored ad with sound off, and receiveBidResult passes a winning price
 * back to it. The stored ad field is shared by all three paths, so showing and bid results only
 * act after a load has stored an ad.
 */
package com.beltevio.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.zensavo.bb.StringDecoder;

import java.util.List;
import java.util.Map;

public class KsInterstitialLoader extends MediationCustomInterstitialLoader {
    public static final String TAG = StringDecoder.decode("",
                    "") +
            KsInterstitialLoader.class.getSimpleName();

    /**
     * This field is written in the load callback and read by the show and bid-result paths;
     * volatile makes the loading thread's write visible to those callers.
     */
    private volatile KsInterstitialAd interstitialAd;


    private void loadAd(MediationCustomServiceConfig serviceConfig) {
        // The slot id must be a decimal number that fits in a long, otherwise parseLong throws
        // before any request is sent.
        KsScene scene = new KsScene.Builder(Long.parseLong(serviceConfig.getADNNetworkSlotId()))
                .setBackUrl(StringDecoder.decode("",
                        ""))
                .build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The error message is built but not logged
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(code).append(msg);
                // SDK errors are passed on with their original code and message.
                callLoadFail(code, msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                StringDecoder.decode("", "");
                // A null or empty list is reported as a failure with code -1. When several ads
                // arrive, only the first is kept.
                if (list == null || list.size() <= 0) {
                    callLoadFail(-1, StringDecoder.decode("", ""));
                    return;
                }
                interstitialAd = list.get(0);
                if (interstitialAd != null) {
                    // The listener is attached before success is reported, so show and click
                    // events from this ad reach mediation.
                    setInteractionListener(interstitialAd);

                    // With client bidding, the ad's eCPM is reported as its price and any negative
                    // value is raised to 0. For example, -5 is reported as 0 and 1200 as 1200.
                    if (isClientBidding()) {
                        double value = interstitialAd.getECPM();
                        if (value < 0) {
                            value = 0;
                        }
                        Log.e(  TAG, StringDecoder.decode("", "") + value);

                        callLoadSuccess(value);
                    } else {
                        callLoadSuccess();
                    }
                }
            }

            @Override
            public void onRequestResult(int i) {
                StringDecoder.decode("", "");

            }
        });
    }

    /**
     * 展示插屏
     */
    private void showInterstitial(Activity activity) {
        // This does nothing if no ad has been loaded yet.
        if (interstitialAd != null) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(false)
                    .build();
            if (interstitialAd != null) {
                interstitialAd.showInterstitialAd(activity, videoPlayConfig);
            }
        }
    }

    private void setInteractionListener(KsInterstitialAd interstitialAd) {
        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode("", "");
                callInterstitialAdClick();
            }

            @Override
            public void onAdShow() {
                StringDecoder.decode("", "");
                callInterstitialShow();
            }

            // Both onAdClosed and onPageDismiss call callInterstitialClosed.
            @Override
            public void onAdClosed() {
                StringDecoder.decode("", "");
                callInterstitialClosed();
            }

            @Override
            public void onPageDismiss() {
                StringDecoder.decode("", "");
                callInterstitialClosed();
            }

            // None of the video play events are forwarded to mediation.
            @Override
            public void onVideoPlayError(int code, int extra) {
                StringDecoder.decode("", "");
            }

            @Override
            public void onVideoPlayEnd() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onVideoPlayStart() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onSkippedAd() {
                StringDecoder.decode("", "");
            }
        });
    }

    /**
     * 广告准备就绪条件
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return super.isReadyCondition();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // load returns at once, and the outcome arrives later through callLoadSuccess or
        // callLoadFail.
        ThreadPool.execute(() -> loadAd(serviceConfig) );
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice,
                                 int loseReason, Map<String, Object> adnInfo) {

        super.receiveBidResult(win, winnerPrice, loseReason, adnInfo);
        // 竞价的广告返回结果接口
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(win)
                .append(StringDecoder.decode("", "")).append(winnerPrice)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(adnInfo)
                .append(StringDecoder.decode("", ""));

        // Only a win with a loaded ad is forwarded. The cast drops the fraction, so 1234.9 is sent
        // as 1234.
        if (win && interstitialAd != null) {
            interstitialAd.setBidEcpm((int) winnerPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        StringDecoder.decode("", "");
        ThreadPool.post(() -> showInterstitial(activity));
    }


    /**
     * Client bidding is bidding type 1; it makes the load callback report the ad's eCPM with its
     * success.
     */
    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Bidding type 1 means client-side bidding
        return getBiddingType() == 1;
    }
}
