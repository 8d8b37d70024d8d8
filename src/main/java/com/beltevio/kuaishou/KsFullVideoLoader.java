/*
 * Adapts a full-screen video ad from an external ad SDK to the mediation framework's custom
 * full-video loader contract. load hands the request to a pool thread, which builds a scene from
 * the configured slot id and asks the SDK's load manager for ads. The first returned ad is kept in
 * a volatile field that the load callback, the readiness query and the show task all share. That
 * ad then gets an interaction listener, and success is reported with or without a price depending
 * on the bidding type. Readiness and showing only act on an ad once a load has stored one.
 */
package com.beltevio.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.zensavo.bb.StringDecoder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class KsFullVideoLoader extends MediationCustomFullVideoLoader {

    public static final String TAG = StringDecoder.decode("", "") + KsFullVideoLoader.class.getSimpleName();
    /**
     * Volatile because the SDK load callback writes it, while the pooled readiness query and the
     * show task read it.
     */
    private volatile KsFullScreenVideoAd fullScreenAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The query runs on the pool and is waited for at most 500 ms. A timeout, an interruption,
        // any exception from the query, or a null result all end in AD_IS_NOT_READY.
        Future submit = ThreadPool.submit(() -> queryReadyStatus());
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus) submit.get(500L, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        // Ready only when an ad has been stored and the SDK still reports it enabled.
        if (fullScreenAd == null || !fullScreenAd.isAdEnable())
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Returns at once, and the outcome arrives later through callLoadSuccess or callLoadFail
        // from the SDK listener.
        ThreadPool.execute(() -> requestAd(serviceConfig));
    }

    /**
     * Maps SDK playback events onto mediation callbacks. Dismissing the page and skipping both
     * report closed, play end reports complete, and a play error reports a generic error without
     * its two codes. Play start reports nothing here, because showVideoAd reports the show.
     */
    private void bindAdListener(@NonNull KsFullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode("", "");
                callFullVideoAdClick();
            }

            @Override
            public void onPageDismiss() {
                StringDecoder.decode("", "");
                callFullVideoAdClosed();
            }

            @Override
            public void onSkippedVideo() {
                StringDecoder.decode("", "");
                callFullVideoAdClosed();
            }

            @Override
            public void onVideoPlayEnd() {
                StringDecoder.decode("", "");
                callFullVideoComplete();
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                StringDecoder.decode("", "");
                callFullVideoError();
            }

            @Override
            public void onVideoPlayStart() {
                StringDecoder.decode("", "");
            }
        });
    }

    private void requestAd(MediationCustomServiceConfig serviceConfig) {
        // The slot id must parse as a decimal long. Otherwise Long.parseLong throws on the pool
        // thread before the SDK is called, so neither load callback fires.
        KsScene scene = new KsScene.Builder(Long.parseLong(serviceConfig.getADNNetworkSlotId()))
                .screenOrientation(1).build();//screenOrientation设置广告视频是横版还是竖版
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                new StringBuilder().append(StringDecoder.decode("", "")).append(i).append(s);
                // The SDK's error code and message are forwarded unchanged.
                callLoadFail(i, s);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                StringDecoder.decode("", "");
                // A null or empty result counts as a failure with code -1.
                if (list == null || list.isEmpty()) {
                    callLoadFail(-1, StringDecoder.decode("", ""));
                    return;
                }
                StringDecoder.decode("", "");
                // Only the first ad is kept and any others are ignored. If that element is null,
                // the method returns without a success or failure callback.
                fullScreenAd = list.get(0);
                if(fullScreenAd ==null){
                    return;
                }
                bindAdListener(fullScreenAd);
                if (isClientBidding()) {
                    //获取并上报广告价格
                    double price = fullScreenAd.getECPM();
                    // A negative eCPM is clamped, so -5.0 is reported as 0.0 while 12.5 passes
                    // unchanged.
                    if (price < 0) {
                        price = 0;
                    }
                    Log.e(TAG, StringDecoder.decode("", "") + price);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        StringDecoder.decode("", "");
        // Playback is deferred through ThreadPool.post rather than run on the caller's stack.
        ThreadPool.post(() -> showVideoAd(activity));
    }

    private void showVideoAd(Activity activity) {
        if (activity != null) {
            // Portrait playback, matching the orientation value 1 given to the scene at request
            // time.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            if (fullScreenAd != null) {
                fullScreenAd.showFullScreenVideoAd(activity, playConfig);
            }
            callFullVideoAdShow();
        }
    }

    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Only bidding type 1 makes a load success carry a price; every other type uses the
        // priceless callback.
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> auction) {
        // The superclass handles the bid outcome first.
        super.receiveBidResult(win, winnerPrice, loseReason, auction);
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(win)
                .append(StringDecoder.decode("", "")).append(winnerPrice)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(auction)
                .append(StringDecoder.decode("", ""));
    }


}
