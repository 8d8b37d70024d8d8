/*
 * Loads and shows a splash ad from the Pij SDK for the mediation framework. load hands the request
 * to a pool thread. The SDK listener stores the loaded ad in splashAd and reports load success,
 * with eCPM when client bidding is on, or load failure. Later status events from the SDK become
 * show, click, skip and dismiss callbacks. isReadyCondition, showAd, receiveBidResult and
 * onDestroy all act on the stored splashAd, so they depend on a successful load having happened
 * first.
 */
package com.beltevio.pijadapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.api.common.key.HandleUtils;
import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zensavo.bb.StringDecoder;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class LiveDataObserver extends MediationCustomSplashLoader {
    private static final String TAG = StringDecoder.decode("", "") + LiveDataObserver.class.getSimpleName();

    /**
     * Written only by the listener's onLoaded, and null until an ad has loaded.
     */
    private SplashAd splashAd;

    /**
     * Clears the container first so the splash ad is its only child, and does nothing when no ad
     * has loaded.
     */
    private void showInContainer(ViewGroup adContainer){
        if (splashAd != null) {
            adContainer.removeAllViews();
            splashAd.show(adContainer);
        }
    }

    private void requestSplashAd(MediationCustomServiceConfig config){
        // The request is keyed by the network slot id taken from the service config.
        PijAdLoader.newBuilder(config.getADNNetworkSlotId())
                .addOption(StringDecoder.decode("", ""), 5000)
                .loadSplashAd(new OnEventListener<SplashAd>() {
                    @Override
                    public void onLoaded(@NonNull SplashAd ad) {
                        splashAd = ad;
                        StringDecoder.decode("", "");

                        // Under client bidding the ad's eCPM goes out with the load, and a
                        // negative value is clamped, so an eCPM of -1.5 is reported as 0.0.
                        if (isClientBidding()) {
                            double ecpm = ad.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0.0;
                            }
                            new StringBuilder().append(StringDecoder.decode("", "")).append(ecpm);
                            callLoadSuccess(ecpm);
                        } else {
                            callLoadSuccess();
                    }
                    }

                    @Override
                    public void onLoadFailed(int i, String s) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(i)
                                .append(StringDecoder.decode("", "")).append(s);
                        // The SDK's error code and message are passed to the framework unchanged.
                        callLoadFail(i, s);
                    }

                    @Override
                    public void onStatusChanged(Status status) {
                        StringDecoder.decode("", "");

                        // Each listed status maps to one splash callback, and any status not
                        // listed here produces no callback.
                        switch (status) {
                            case EXPOSED: { // 广告被展示
                                StringDecoder.decode("", "");
                                callSplashAdShow();
                            }
                            break;
                            case TICK: { // 广告倒计时开始
                                StringDecoder.decode("", "");
                                // Skip is reported 3000 ms (3 * 1000) after the countdown tick
                                // arrives through HandleUtils.postDelay, not on a user action.
                                HandleUtils.postDelay(()->skipAd(), 3 * 1000);
                            }
                            break;
                            case CLICKED: { // 广告被点击
                                StringDecoder.decode("", "");
                                callSplashAdClicked();
                            }
                            break;
                            case CLOSED: { // 广告被关闭
                                StringDecoder.decode("", "");
                                // Dismiss reaches the framework 3000 ms after the SDK reports the
                                // ad closed.
                                HandleUtils.postDelay(()->dismissAd(), 3 * 1000);
                            }
                            break;
                            case ERROR: {
                                StringDecoder.decode("", "");
                                // An ERROR status is reported through the load-failure callback
                                // with code -1, even when it arrives after the ad has loaded.
                                callLoadFail(-1, StringDecoder.decode("", ""));
                            }
                            break;
                        }
                    }

                    // skipAd and dismissAd belong to the anonymous listener, so the delayed
                    // lambdas run them later, and they forward to the loader's callbacks.
                    private void skipAd(){
                        callSplashAdSkip();
                    }

                    private void dismissAd(){
                        callSplashAdDismiss();
                    }
                });
    }

    /**
     * 是否开启客户端实时竞价广告
     */
    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        // Only a bidding type of exactly 1 counts, and any other value takes the plain
        // callLoadSuccess path.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // splashAd is read on a pool thread while the caller waits at most 500 ms. A timeout,
        // interruption or other exception is caught, and a null result also counts, so each of
        // these is reported as AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPool.submit(()->{
            if (splashAd != null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500l, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Only the service config is used to load, and the context and AdSlot are ignored; the
        // request itself runs on a pool thread.
        ThreadPool.execute(()->requestSplashAd(mediationCustomServiceConfig));
    }

    @Override
    public void onDestroy() {
        // The framework's own teardown runs first, and the SDK ad is destroyed only if one was
        // loaded.
        super.onDestroy();
        StringDecoder.decode("", "");
        if(splashAd != null){
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        new StringBuilder().append(StringDecoder.decode("", "")).append(isWin)
                .append(StringDecoder.decode("", "")).append(winnerPrice)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(extra)
                .append(StringDecoder.decode("", ""));

        // Key 1 carries winnerPrice in both outcomes, and key 3 carries loseReason only on a loss.
        int KEY_PLATFORM = 1;
        int KEY_LOSE_REASON = 3;

        // Both branches call splashAd directly, which assumes a bid result arrives only after
        // onLoaded has stored an ad.
        if (isWin) {
            Map<Integer, Object> config = new HashMap<>();
            config.put(KEY_PLATFORM, winnerPrice);
            splashAd.biddingSuccess(config);
        } else {
            Map<Integer, Object> config = new HashMap<>();
            config.put(KEY_PLATFORM, winnerPrice);
            config.put(KEY_LOSE_REASON, loseReason);
            splashAd.biddingFailed(config);
        }
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        // Showing is handed to ThreadPool.post instead of running inline, and the null check on
        // splashAd happens when the posted task runs.
        ThreadPool.post(()->showInContainer(adContainer));
    }
}
