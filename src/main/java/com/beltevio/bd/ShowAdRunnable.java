/*
 * Adapts a Baidu SplashAd to the mediation framework's custom splash loader. load builds request
 * parameters on a ThreadPool worker, creates the SplashAd and starts loading it; its listener
 * forwards load, show, click, dismiss and failure events to the base class callbacks. Under client
 * bidding, load success carries a price parsed from the ad's eCPM level. receiveBidResult stores a
 * price and token that a later load attaches to its request. isReadyCondition polls readiness with
 * a 500 ms limit, showAd posts display into a container, and onDestroy drops the ad reference.
 */
package com.beltevio.bd;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.api.common.common.LogUtil;
import com.api.common.key.ScreenUtils;
import com.api.common.utils.ThreadPool;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zensavo.bb.StringDecoder;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ShowAdRunnable extends MediationCustomSplashLoader {

    private static final String TAG = StringDecoder.decode("", "") +
            ShowAdRunnable.class.getSimpleName();

    /**
     * Assigned on the load worker and read by isReadyCondition and showAd; both treat null as
     * nothing to show.
     */
    private SplashAd splashAd;

    /**
     * Written by receiveBidResult and sent with the next load only when bidToken is non-empty.
     */
    private double bidPrice = 0;

    /**
     * Starts empty, so a load before any bid result adds no custom bid extras.
     */
    private String bidToken = "";

    public boolean isClientBidding() {
        // A bidding type of 1 makes onADLoaded report a price with its success; any other value
        // reports success without one.
        return getBiddingType() == 1;
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs on the pool, not the calling thread, and the result is awaited
        // below.
        final Future<MediationConstant.AdIsReadyStatus> future = ThreadPool.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (splashAd != null) {
                    boolean isReady = splashAd.isReady();
                    return isReady ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Waits at most 500 ms; a timeout, interruption or exception in the task drops to the
            // final return, so readiness defaults to not ready.
            MediationConstant.AdIsReadyStatus AdIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            // Guards against a null status.
            return AdIsReadyStatus != null ? AdIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {


        // Logs the context, the mediation slot, the network slot id and the network name.
        LogUtil.d(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + adSlot.getMediationAdSlot() + StringDecoder.decode("", "")
                + serviceConfig.getADNNetworkSlotId() + StringDecoder.decode("", "") + serviceConfig.getADNNetworkName());
        // The work runs on a worker thread, so load returns before splashAd exists; until then
        // isReadyCondition reports not ready and showAd does nothing.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {

                int[] arr = new int[]{2, 12, 34};
                //控制算法的趟数
                for (int i = 0; i < arr.length - 1; i++) {
                    //记录最小数的下标
                    int minIndex = i;
                    for (int j = i + 1; j < arr.length; j++) {
                        if (arr[j] < arr[minIndex]) {
                            //记录目前能找到的最小值元素的下标
                            minIndex = j;
                        }
                    }
                    //判断i下标处的值是否大于minIndex下标的值
                    if (arr[i] > arr[minIndex]) {
                        //交换 i 和 minIndex 的值
                        int temp = arr[i];
                        arr[i] = arr[minIndex];
                        arr[minIndex] = temp;
                    }


                }
                // Builds the request with fixed extras and a size equal to the full screen width
                // and height.
                RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();
                requestParametersBuilder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                requestParametersBuilder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                requestParametersBuilder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                requestParametersBuilder.setWidth(ScreenUtils.getScreenWidth(context));
                requestParametersBuilder.setHeight(ScreenUtils.getScreenHeight(context));

                // Bid extras are added only after receiveBidResult has set a non-empty token; the
                // price is sent as text, so 12.5 becomes "12.5".
                if (!TextUtils.isEmpty(bidToken)) {
                    requestParametersBuilder.addCustExt(StringDecoder.decode("", ""), bidToken);
                    requestParametersBuilder.addCustExt(StringDecoder.decode("", ""), bidPrice + "");
                }

                // The Baidu ad is created for the slot id from the service config, and every
                // listener callback below reports to this loader.
                splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParametersBuilder.build(), new SplashInteractionListener() {

                    @Override
                    public void onAdCacheSuccess() {
                    }

                    @Override
                    public void onAdCacheFailed() {

                    }

                    @Override
                    public void onADLoaded() {

                        StringDecoder.decode("", "");
                        // Client bidding turns the eCPM level into a price: "350" gives 350.0,
                        // "abc" fails parsing and gives 0, and "-5" is clamped to 0.
                        if (isClientBidding()) {
                            String eCPMLevel = splashAd.getECPMLevel();
                            if (!TextUtils.isEmpty(eCPMLevel)) {
                                double price = 0;
                                try {
                                    price = Double.parseDouble(eCPMLevel);
                                } catch (NumberFormatException e) {
                                    // a non-numeric level bids 0
                                }
                                if (price < 0) {
                                    price = 0;
                                }
                                new StringBuilder().append(StringDecoder.decode("", "")).append(price);
                                callLoadSuccess(price);
                            } else {
                                StringDecoder.decode("", "");
                                // An empty or null eCPM level still counts as a successful load,
                                // at price 0.
                                callLoadSuccess(0);
                            }
                        } else {
                            // Without client bidding, success is reported with no price.
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdPresent() {
                        StringDecoder.decode("", "");
                        // The ad being presented is reported as the splash being shown.
                        callSplashAdShow();
                    }

                    @Override
                    public void onLpClosed() {
                        StringDecoder.decode("", "");
                        // Closing the landing page is reported as a dismissal, the same callback
                        // used by onAdDismissed.
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode("", "");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdDismissed() {
                        StringDecoder.decode("", "");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdSkip() {
                    }

                    @Override
                    public void onAdFailed(String s) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(s);
                        // Every failure is reported with code -1 and the SDK's message.
                        callLoadFail(-1, s);
                    }

                    @Override
                    public void onAdExposed() {
                    }
                });
                // Loading starts only after the field is set, so onADLoaded can read splashAd's
                // eCPM level.
                splashAd.load();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // After this, isReadyCondition returns not ready and showAd skips display.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(win)
                .append(StringDecoder.decode("", "")).append(winnerPrice)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(adm)
                .append(StringDecoder.decode("", ""));

        // The winner price is stored whether or not this ad won.
        bidPrice = winnerPrice;
        // The token sent with the next load depends on the outcome.
        if (win) {
            bidToken = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else {
            bidToken = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        StringDecoder.decode("", "");
        // Display is posted through ThreadPool rather than run in the caller.
        ThreadPool.post(new Runnable() {
            @Override
            public void run() {
                // Nothing is shown if the ad was never created, was destroyed, or no container was
                // given.
                if (splashAd != null && container != null) {
                    // Clears the container so the splash is its only child.
                    container.removeAllViews();
                    splashAd.show(container);
                }
            }
        });
    }
}
