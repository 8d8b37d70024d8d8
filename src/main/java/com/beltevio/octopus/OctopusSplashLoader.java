/*
 * Adapts an Octopus splash ad to the mediation SDK's custom splash loader. load creates, on a pool
 * thread, a full-size FrameLayout and a SplashAd bound to it, with a listener that forwards load,
 * show, countdown, click and close events to the mediation callbacks. showAd later moves that
 * FrameLayout into the host's container and asks the ad to display, so the container field links
 * loading to showing. The splashAd field is written on the pool thread and read by
 * isReadyCondition, showAd, receiveBidResult and onDestroy, each of which checks it for null
 * first.
 */
package com.beltevio.octopus;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.SplashAd;
import com.octopus.ad.SplashAdListener;
import com.zensavo.bb.StringDecoder;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class OctopusSplashLoader extends MediationCustomSplashLoader {

    private static final String TAG = StringDecoder.decode("", "") + OctopusSplashLoader.class.getSimpleName();
    /**
     * Null until load's pool task constructs it; every reader outside the listener guards against
     * that.
     */
    private SplashAd splashAd;
    /**
     * Holder the SplashAd renders into; it is built during load and only attached to a visible
     * ViewGroup in showSplashAd.
     */
    private FrameLayout container;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The caller waits up to 500 ms for the pool to answer, and a timeout or failure is
        // reported as not ready.
        Future<MediationConstant.AdIsReadyStatus> statusFuture = ThreadPool.submit(() -> {
            if (splashAd != null && splashAd.isLoaded()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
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
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                container = new FrameLayout(context);
                // MATCH_PARENT in both directions makes the holder fill whatever host container it
                // is later added to.
                container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                splashAd = new SplashAd(context, config.getADNNetworkSlotId(), container, new SplashAdListener() {
                    @Override
                    public void onAdFailedToLoad(int errCode) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(errCode);
                        // The Octopus error code is forwarded unchanged as the mediation failure
                        // code.
                        callLoadFail(errCode, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdLoaded() {
                        StringDecoder.decode("", "");
                        // Client bidding reports a price with the success; other bidding types use
                        // the price-less success.
                        if (isClientBidding()) {
                            double price = splashAd.getPrice();
                            // Negative prices are clamped, so -2 is reported as 0 while 8.0 passes
                            // through unchanged.
                            price = price < 0 ? 0 : price;
                            new StringBuilder().append(StringDecoder.decode("", "")).append(price);
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdShown() {
                        StringDecoder.decode("", "");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdTick(long millisUntilFinished) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(millisUntilFinished);
                        // Countdown reaching zero is reported as a skip
                        if (millisUntilFinished == 0) {
                            // Only an exact 0 triggers the skip; any positive remaining time, even
                            // 1 ms, does not.
                            callSplashAdSkip();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        StringDecoder.decode("", "");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        StringDecoder.decode("", "");
                        // A close is reported as a dismiss, separately from the skip raised in
                        // onAdTick.
                        callSplashAdDismiss();
                    }

                });
                splashAd.openAdInNativeBrowser(true);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        if (splashAd != null) {
            // Released directly on the calling thread after super.onDestroy.
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        new StringBuilder().append(StringDecoder.decode("", "")).append(isWin)
                .append(StringDecoder.decode("", "")).append(winnerPrice)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(adm)
                .append(StringDecoder.decode("", ""));
        // Results that arrive before the ad exists are dropped after super has been informed.
        if (splashAd == null) return;
        if (isWin) {
            splashAd.sendWinNotice(0);
        } else {
            // The loss reason is sent as its decimal text, so 2 becomes "2", and winnerPrice is
            // truncated to an int.
            splashAd.sendLossNotice((int) winnerPrice, String.valueOf(loseReason), StringDecoder.decode("", ""));
        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        // Deferred via ThreadPool.post, with the host container captured by the lambda.
        ThreadPool.post(() -> showSplashAd(container));
    }

    private void showSplashAd(ViewGroup container) {
        if (splashAd != null && splashAd.isLoaded()) {
            // Clearing the host leaves the splash holder as its only child; ViewGroup.addView
            // throws if this.container still has another parent.
            container.removeAllViews();
            container.addView(this.container);
            splashAd.showAd();
        }
    }

    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Only bidding type 1 counts as client bidding.
        return getBiddingType() == 1;
    }
}
