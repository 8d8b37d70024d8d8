/*
 * Connects a splash-ad network to a custom mediation loader. load builds a SplashAD on a pool
 * thread and only fetches it, and the listener turns the network's callbacks into the loader's
 * call* notifications. showAd later puts the fetched ad into a container, and receiveBidResult
 * reports the bid outcome. mSplashAD is written by the load task and read by the readiness check,
 * showAd and bid reporting, which is why it is volatile. onDestroy clears it, so an ad is only
 * shown after a successful load and before destroy.
 */
package com.xz.adn;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewGroup;

import com.api.common.common.LogUtil;
import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.manager.agent.kop.llka.AdBaseView;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.zensavo.bb.StringDecoder;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class XZSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = StringDecoder.decode("", "") + XZSplashAdapter.class.getSimpleName();
    private volatile SplashAD mSplashAD;
    private boolean isLoadSuccess;
    private AdBaseView nmAdBase;

    /**
     * Compares the loader's bidding type with 1; when it matches, onADLoaded passes the ad's eCPM
     * with the success callback instead of reporting success alone.
     */
    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The validity check runs on the thread pool while the caller waits at most 600 ms, so a
        // slow check ends in AD_IS_NOT_READY instead of blocking.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPool.submit(() -> {
            if (mSplashAD != null && mSplashAD.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(600, TimeUnit.MILLISECONDS);
            return adIsReadyStatus == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : adIsReadyStatus;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        LogUtil.d(TAG, StringDecoder.decode("", "") + Thread.currentThread().getName() + StringDecoder.decode("", "") + config);
        // Creating and fetching the ad happen off the calling thread, so load returns at once and
        // the outcome arrives only through the listener below.
        ThreadPool.execute(() -> {
            mSplashAD = new SplashAD(context, config.getADNNetworkSlotId(), new SplashADListener() {

                @Override
                public void onADClicked() {
                    StringDecoder.decode("", "");
                    callSplashAdClicked();
                }

                @Override
                public void onADDismissed() {
                    StringDecoder.decode("", "");
                    callSplashAdDismiss();
                }

                @Override
                public void onADExposure() {
                    StringDecoder.decode("", "");
                    callSplashAdShow();
                }

                @Override
                public void onADLoaded(long expireTimestamp) {
                    StringDecoder.decode("", "");
                    // The ad is accepted only if it expires more than one second after the current
                    // elapsed-realtime reading; for example, an expiry of 10500 against a clock of
                    // 10000 gives 500, which is reported as LOAD_ERROR.
                    if (expireTimestamp - SystemClock.elapsedRealtime() > 1000) {
                        isLoadSuccess = true;
                        if (isClientBidding()) {
                            double ecpm = mSplashAD.getECPM();
                            // A negative eCPM is raised to 0, so the mediation never receives a
                            // negative price.
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            Log.e(TAG, StringDecoder.decode("", "") + ecpm);
                            callLoadSuccess(ecpm);
                        } else {
                            callLoadSuccess();
                        }

                    } else {
                        isLoadSuccess = false;
                        callLoadFail(XZConst.LOAD_ERROR, StringDecoder.decode("", ""));
                    }
                }

                @Override
                public void onADPresent() {
                    StringDecoder.decode("", "");
                }

                @Override
                public void onADTick(long millisUntilExpire) {
                    StringDecoder.decode("", "");
                }

                /**
                 * 广告加载失败回调
                 *
                 * @param adError {@link AdError}
                 */
                @Override
                public void onNoAD(AdError adError) {
                    isLoadSuccess = false;
                    // A null error still fails the load, using LOAD_ERROR in place of the
                    // network's code and message.
                    if (adError != null) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(adError.getErrorCode())
                                .append(StringDecoder.decode("", "")).append(adError.getErrorMsg());
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(XZConst.LOAD_ERROR, StringDecoder.decode("", ""));
                    }
                }
            }, 3000);

            // This only fetches the ad; showAd draws it later into the container the mediation
            // supplies.
            mSplashAD.fetchAdOnly();

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this is null, isReadyCondition reports not ready, showAd skips drawing, and bid
        // reports are made with a null ad.
        mSplashAD = null;
    }


    @Override
    public void receiveBidResult(boolean win, double winnerECPM, int loseReason, Map<String, Object> mExtraInfo) {

        // The base class is told first; then a win is reported with the winning price, or a loss
        // with the winning price, a fixed 1 and the given reason.
        super.receiveBidResult(win, winnerECPM, loseReason, mExtraInfo);
        new StringBuilder().append(StringDecoder.decode("", "")).append(win)
                .append(StringDecoder.decode("", "")).append(winnerECPM)
                .append(StringDecoder.decode("", "")).append(loseReason)
                .append(StringDecoder.decode("", "")).append(mExtraInfo)
                .append(StringDecoder.decode("", ""));
        if (win) {
            XZEventUpload.getInstance().successEventReport(mSplashAD, winnerECPM);
        } else {
            XZEventUpload.getInstance().lossEventReport(mSplashAD, winnerECPM, 1, loseReason);
        }
    }


    @Override
    public void showAd(final ViewGroup container) {
        // The null checks run inside the posted task, so a destroy that happens between posting
        // and running skips the show.
        ThreadPool.post(new Runnable() {
            @Override
            public void run() {
                if (mSplashAD != null&& container != null) {
                    // The container is cleared first so the splash view is its only child.
                    container.removeAllViews();
                    mSplashAD.showAd(container);
                }
            }
        });
    }

}
