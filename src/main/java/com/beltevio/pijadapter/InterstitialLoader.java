/*
 * Wraps an interstitial ad from the PijAdLoader SDK in the mediation framework's custom
 * interstitial loader, so mediation can load, show, bid on and destroy it. load hands off to a
 * pool thread, which builds a loader for the network slot id and stores the ad the SDK delivers in
 * the shared ad field. That stored ad is then reported as loaded, with its eCPM when client
 * bidding is on, and its later status changes are turned into show, click, close or failure
 * callbacks. showAd, onDestroy and receiveBidResult all act on that same stored ad, so they rely
 * on a load having succeeded first.
 */
package com.beltevio.pijadapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.api.common.common.LogUtil;
import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zensavo.bb.StringDecoder;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;

public class InterstitialLoader extends MediationCustomInterstitialLoader {
    private static final String TAG = StringDecoder.decode("", "") + InterstitialLoader.class.getSimpleName();
    /**
     * Set in onLoaded and cleared by destroyAd; showInterstitial and destroyAd skip work when it
     * is null, but receiveBidResult calls it directly.
     */
    private InterstitialAd ad;


    /**
     * The context must be an Activity, because loadInterstitial casts it, and that cast runs on
     * the pool thread.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        LogUtil.d(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + serviceConfig.getADNNetworkSlotId() + StringDecoder.decode("", "") + serviceConfig + StringDecoder.decode("", ""));
        // Loading runs off the caller's thread, and the outcome comes back only through the
        // listener callbacks.
        ThreadPool.execute(() -> loadInterstitial(serviceConfig, context));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // Destruction is queued, so the ad can still be non-null just after this returns.
        ThreadPool.execute(this::destroyAd);
    }

    /**
     * Passes mediation's bid outcome on to the SDK as integer-keyed maps.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        new StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(win)
                .append(StringDecoder.decode("", ""))
                .append(winnerPrice)
                .append(StringDecoder.decode("", ""))
                .append(loseReason)
                .append(StringDecoder.decode("", ""))
                .append(extra)
                .append(StringDecoder.decode("", ""));


        // key 1: 价格, key 3: 竞价失败原因
        if (!win) {
            // For example, a loss with winnerPrice 12.5 and loseReason 2 sends {1=12.5, 3=2} to
            // biddingFailed.
            Map<Integer, Object> biddingFailedResult = new HashMap();
            biddingFailedResult.put(1, winnerPrice);
            biddingFailedResult.put(3, loseReason);
            ad.biddingFailed(biddingFailedResult);
        } else {
            // A win sends only the price, under key 1.
            Map<Integer, Object> biddingSuccessResult = new HashMap();
            biddingSuccessResult.put(1, winnerPrice);
            ad.biddingSuccess(biddingSuccessResult);
        }
    }


    private void loadInterstitial(MediationCustomServiceConfig config, Context context) {
        PijAdLoader.newBuilder(config.getADNNetworkSlotId())
                .attachContext((Activity) context)
                .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                    @Override
                    public void onLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is stored before success is reported, so a showAd that follows
                        // finds it.
                        ad = interstitialAd;
                        StringDecoder.decode("", "");


                        if (isClientBidding()) {
                            double ecpm = ad.getECPM();
                            // A negative eCPM is reported as 0, so -1 becomes 0, while 3.2 passes
                            // through unchanged.
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            Log.e(TAG, StringDecoder.decode("", "") + ecpm);
                            callLoadSuccess(ecpm);
                        } else {
                            //非竞价加载成功的回调
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onLoadFailed(int errCode, String errMsg) {
                        callLoadFail(errCode, errMsg);
                    }

                    @Override
                    public void onStatusChanged(Status status) {
                        StringDecoder.decode("", "");
                        // Statuses other than the four handled here are ignored.
                        switch (status) {
                            case EXPOSED:

                                StringDecoder.decode("", "");
                                callInterstitialShow();
                                break;
                            case CLICKED:

                                StringDecoder.decode("", "");
                                callInterstitialAdClick();
                                break;
                            case CLOSED:
                                StringDecoder.decode("", "");
                                callInterstitialClosed();
                                break;
                            case ERROR:

                                StringDecoder.decode("", "");
                                // An ERROR status is reported as a load failure with code -1, even
                                // when it arrives after a successful load.
                                callLoadFail(-1, StringDecoder.decode("", ""));
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    private void showInterstitial() {
        if (ad != null) {
            ad.show();

        }
    }

    private void destroyAd() {
        if (ad != null) {
            ad.destroy();
            // Nulling the field makes a repeated destroy, or a later show, do nothing.
            ad = null;
        }
    }

    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Only bidding type 1 counts as client bidding and makes onLoaded report an eCPM.
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        StringDecoder.decode("", "");
        // Showing is queued with ThreadPool.post, while load and destroy use ThreadPool.execute.
        ThreadPool.post(this::showInterstitial);
    }

}
