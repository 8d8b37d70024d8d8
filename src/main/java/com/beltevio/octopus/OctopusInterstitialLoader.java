/*
 * Adapts an Octopus interstitial ad to the mediation SDK's custom interstitial loader. load hands
 * the work to a pool thread, where initAndLoadAd builds the ad for the configured slot, registers
 * a listener that forwards load, show, click and close events to the mediation callbacks, and
 * starts loading. The single ad field is shared across threads: it is written on the pool thread,
 * read by isReadyCondition, showAd and receiveBidResult, and released from onDestroy. Until it is
 * assigned, readiness reports not ready and show and bid results do nothing.
 */
package com.beltevio.octopus;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;
import com.zensavo.bb.StringDecoder;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class OctopusInterstitialLoader extends MediationCustomInterstitialLoader {
    private static final String TAG = StringDecoder.decode("", "") + OctopusInterstitialLoader.class.getSimpleName();
    /**
     * Null until initAndLoadAd assigns it on a pool thread, so every reader outside the listener
     * checks for null first.
     */
    private InterstitialAd ad;

    
    /**
     * Does nothing when load never ran or the ad was not yet created.
     */
    private void destroyAd() {
        if (ad != null) {
            ad.destroy();
        }
    }


    /**
     * The field is assigned before loadAd is called, and the listener relies on that when it reads
     * ad.getPrice.
     */
    private void initAndLoadAd(final Context context, final MediationCustomServiceConfig config) {
        ad = new InterstitialAd(context, config.getADNNetworkSlotId(), new InterstitialAdListener() {

            
            @Override
            public void onAdLoaded() {
                StringDecoder.decode("", "");
                // In client bidding the success must carry a price; otherwise the price-less
                // success callback is used.
                if (isClientBidding()) {
                    double price = ad.getPrice();
                    // Negative prices are clamped before reporting, so -1 becomes 0 while 12.5
                    // passes through unchanged.
                    price = price < 0 ? 0 : price;
                    Log.e(TAG, StringDecoder.decode("", "") + price);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            
            @Override
            public void onAdFailedToLoad(int errorCode) {
                new StringBuilder().append(StringDecoder.decode("", "")).append(errorCode);
                // The Octopus error code is passed through unchanged as the mediation failure
                // code.
                callLoadFail(errorCode, StringDecoder.decode("", ""));
            }

            
            @Override
            public void onAdShown() {
                StringDecoder.decode("", "");
                callInterstitialShow();
            }

            
            @Override
            public void onAdClicked() {
                StringDecoder.decode("", "");
                callInterstitialAdClick();
            }

            
            @Override
            public void onAdClosed() {
                StringDecoder.decode("", "");
                callInterstitialClosed();
            }
        });
        // Configured on the ad before loading starts.
        ad.openAdInNativeBrowser(true);
        ad.loadAd();
    }

    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Only bidding type 1 counts as client bidding; any other value takes the non-bidding
        // branch in onAdLoaded.
        return getBiddingType() == 1;
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check runs on the pool and the caller waits at most 500 ms; a timeout, interruption
        // or task exception lands in the catch and is reported as not ready.
        Future<MediationConstant.AdIsReadyStatus> statusFuture = ThreadPool.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (ad != null && ad.isLoaded()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {

            MediationConstant.AdIsReadyStatus status = statusFuture.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;

            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }


    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        // Returns at once; the outcome arrives later through callLoadSuccess or callLoadFail in
        // the listener.
        ThreadPool.execute(() -> initAndLoadAd(context, config));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // super.onDestroy runs first, then the ad is released on the thread used by
        // ThreadPool.post.
        ThreadPool.post(() -> destroyAd());
    }


    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        new StringBuilder().append(StringDecoder.decode("", "")).append(isWin)
                .append(StringDecoder.decode("", "")).append(winnerPrice)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(adm)
                .append(StringDecoder.decode("", ""));
        // Bid results that arrive before the ad exists are dropped after super has still been
        // informed.
        if (ad == null) {
            return;
        }
        if (isWin) {
            ad.sendWinNotice(0);
        } else {
            // winnerPrice is truncated to an int, so 3.9 is sent as 3.
            ad.sendLossNotice((int) winnerPrice, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    @Override
    public void showAd(final Activity activity) {
        StringDecoder.decode("", "");
        // Runs via ThreadPool.post and silently skips showing if the ad is missing or not yet
        // loaded.
        ThreadPool.post(() -> {
            if (ad != null && ad.isLoaded()) {
                ad.show(activity);
            }
        });
    }
}
