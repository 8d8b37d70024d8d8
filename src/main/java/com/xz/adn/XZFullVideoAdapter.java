/*
 * Adapts a UnifiedInterstitialAD full-screen ad to the mediation custom full-video loader, so the
 * mediation layer can load, check, show, bid on and destroy it. load builds the ad inside a
 * ThreadPool task and attaches three listeners. Those listeners turn the ad's load, exposure,
 * click, close, video and reward events into the loader's call* callbacks. The single ad instance
 * lives in a volatile field. The load task writes that field, and isReadyCondition, showAd,
 * receiveBidResult and onDestroy read it from other threads. None of them finds an ad until load
 * has run with an Activity, and onDestroy clears it again.
 */
package com.xz.adn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.api.common.common.LogUtil;
import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.manager.agent.kop.llka.AdBaseView;
import com.qq.e.ads.interstitial2.ADRewardListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.zensavo.bb.StringDecoder;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class XZFullVideoAdapter extends MediationCustomFullVideoLoader {
    private static final String TAG = StringDecoder.decode("", "")+XZFullVideoAdapter.class.getSimpleName();
    /**
     * Volatile because the load and destroy tasks assign it, while the ready check task, showAd
     * and receiveBidResult read it on other threads; it is null until load runs with an Activity,
     * and null again after onDestroy.
     */
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;
    private boolean isLoadSuccess;
    private AdBaseView nmAdBase;

    /**
     * Reads the bidding type from the mediation base class, where only type 1 counts as client
     * bidding; that makes onADReceive report an eCPM along with the success callback.
     */
    public boolean isClientBidding() {
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Runs the validity check as a pool task and waits at most 500 ms for it, so a busy pool
        // yields AD_IS_NOT_READY instead of blocking the caller longer.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPool.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // isValid is the SDK's own check, so an ad that loaded but has since become
                // invalid also counts as not ready.
                if (mUnifiedInterstitialAD != null && mUnifiedInterstitialAD.isValid()){
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        // Starts as not ready, so a timeout, interruption or task exception, all caught below,
        // still returns a non-null status.
        MediationConstant.AdIsReadyStatus status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        try {
            status = future.get(500, TimeUnit.MILLISECONDS);
            if (status == null){
                status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        LogUtil.d(TAG, StringDecoder.decode("", "")+Thread.currentThread().getName() + StringDecoder.decode("", "") + mediationCustomServiceConfig);
        // All construction happens inside the pool task, so load returns at once and every result
        // arrives later through the call* callbacks.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The ad needs an Activity; any other Context, such as an application context,
                // fails the load at once with XZConst.LOAD_ERROR and creates no ad object.
                if(context instanceof Activity) {
                    // The slot id comes from the mediation config; the field is assigned before
                    // loadFullScreenAD is called, so onADReceive can read the eCPM from it.
                    mUnifiedInterstitialAD = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            isLoadSuccess = true;
                            StringDecoder.decode("", "");
                            if (isClientBidding()) {
                                double ecpm = mUnifiedInterstitialAD.getECPM();
                                // A negative eCPM is clamped to zero, so for example -1 is
                                // reported as 0.0 while 35.5 passes through unchanged.
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                Log.e(TAG, StringDecoder.decode("", "") + ecpm);
                                callLoadSuccess(ecpm);
                            } else {
                                // Without client bidding, success is reported with no price.
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onVideoCached() {
                            // Sorts a local array; the result is not used
                            int[] values = {12, 34, 3};
                            for (int i = 0; i < 2; i++) {
                                for (int j = 2; j > i; j--) {
                                    if (values[j] < values[j - 1]) {
                                        int tmp = values[j];
                                        values[j] = values[j - 1];
                                        values[j - 1] = tmp;
                                    }
                                }
                            }
                            StringDecoder.decode("", "");
                            // Signals that the video is cached, separately from the earlier load
                            // success.
                            callAdVideoCache();

                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            isLoadSuccess = false;
                            // The SDK error code and message are passed through as they are; a
                            // null error falls back to XZConst.LOAD_ERROR.
                            if(adError != null){
                                new StringBuilder().append(StringDecoder.decode("", "")).append(adError.getErrorCode()).append(StringDecoder.decode("", "")).append(adError.getErrorMsg());
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            }else {
                                callLoadFail(XZConst.LOAD_ERROR, StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onADOpened() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onADExposure() {
                            StringDecoder.decode("", "");
                            // Exposure is what the mediation layer counts as the ad being shown,
                            // not onADOpened, which forwards nothing.
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onADClicked() {
                            StringDecoder.decode("", "");
                            callFullVideoAdClick();
                        }

                        @Override
                        public void onADLeftApplication() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onADClosed() {
                            StringDecoder.decode("", "");
                            // Close is forwarded so the mediation layer can end the full-screen
                            // session.
                            callFullVideoAdClosed();
                        }

                        @Override
                        public void onRenderSuccess() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onRenderFail() {
                            StringDecoder.decode("", "");
                        }
                    });
                    // The media listener forwards only video completion and video errors; the
                    // other playback stages get no mediation callback.
                    mUnifiedInterstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoLoading() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoReady(long l) {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoStart() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoPause() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoComplete() {
                            StringDecoder.decode("", "");
                            callFullVideoComplete();
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            StringDecoder.decode("", "");
                            callFullVideoError();
                        }

                        @Override
                        public void onVideoPageOpen() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoPageClose() {
                            StringDecoder.decode("", "");
                        }
                    });

                    // Each reward event from the ad produces one verified reward for the mediation
                    // layer.
                    mUnifiedInterstitialAD.setRewardListener(new ADRewardListener() {
                        @Override
                        public void onReward(Map<String, Object> map) {
                            Log.e(TAG, StringDecoder.decode("", ""));

                            callFullVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public String getRewardName() {
                                    // Name and amount come from the requesting AdSlot, falling
                                    // back to an empty name and 0 when no slot was passed;
                                    // rewardVerify always reports true, and the SDK's event map is
                                    // returned as custom data.
                                    return adSlot != null ? adSlot.getRewardName() : "";
                                }

                                @Override
                                public float getAmount() {
                                    return adSlot != null ? adSlot.getRewardAmount() : 0;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return map;
                                }
                            });
                        }
                    });
                    // The request starts only after all three listeners are set, so every event
                    // has its handler attached.
                    mUnifiedInterstitialAD.loadFullScreenAD();
                }else {
                    callLoadFail(XZConst.LOAD_ERROR, StringDecoder.decode("", ""));
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first; the ad itself is destroyed later on the pool and the field
        // cleared, so later ready checks report not ready and showAd does nothing.
        super.onDestroy();
        ThreadPool.execute(() -> {
            if (mUnifiedInterstitialAD != null){
                mUnifiedInterstitialAD.destroy();
                mUnifiedInterstitialAD = null;
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, final Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        new StringBuilder().append(StringDecoder.decode("", "")).append(win).append(StringDecoder.decode("", "")).append(winnerPrice).append(StringDecoder.decode("", "")).append(loseReason).append(StringDecoder.decode("", "")).append(extra).append(StringDecoder.decode("", ""));
        // Reports the auction outcome with the ad object and the winner price; a loss also passes
        // the fixed value 1 and the lose reason. The field can still be null here if load never
        // created an ad.
        if(win){
            XZEventUpload.getInstance().successEventReport(mUnifiedInterstitialAD, winnerPrice);
        }else {
            XZEventUpload.getInstance().lossEventReport(mUnifiedInterstitialAD, winnerPrice, 1, loseReason);
        }
    }

    @Override
    public void showAd(final Activity activity) {
        // The show is handed to ThreadPool.post; the null check covers three cases: a load with a
        // non-Activity context, a destroyed ad, and a show requested before the load task ran.
        ThreadPool.post(new Runnable() {
            @Override
            public void run() {
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.showFullScreenAD(activity);
                }
            }
        });
    }
}
