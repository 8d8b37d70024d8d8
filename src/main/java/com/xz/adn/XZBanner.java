/*
 * Adapts a com.qq.e UnifiedBannerView to the openadsdk mediation custom banner loader. load builds
 * and loads the banner inside a ThreadPool task, and its listener forwards each outcome to
 * callLoadFail, callLoadSuccess, callBannerAdShow, callBannerAdClosed or callBannerAdClick. The
 * mUnifiedBannerView field is shared by getAdView, isReadyCondition, the bid price read,
 * receiveBidResult and onDestroy. Bid results go through XZEventUpload, which sends a win or loss
 * notification to the banner.
 */
package com.xz.adn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.api.common.utils.ThreadPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.zensavo.bb.StringDecoder;

import java.util.Map;

public class XZBanner extends MediationCustomBannerLoader {

    private static final String TAG = "5" + XZBanner.class.getSimpleName();

    /**
     * Assigned on a pool thread in load and set back to null on a pool thread in onDestroy, so
     * getAdView can return null before loading and after destroy.
     */
    private UnifiedBannerView mUnifiedBannerView;

    @Override
    public View getAdView() {
        return mUnifiedBannerView;
    }

    /**
     * True only when getBiddingType returns 1; this decides whether a successful load reports a
     * price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A banner that exists but is no longer valid still counts as not ready.
        if (mUnifiedBannerView != null && mUnifiedBannerView.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // All loading happens off the calling thread, and problems are reported through
        // callLoadFail rather than thrown to the caller.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The banner view is built with an Activity, so any other kind of Context fails at
                // once with LOAD_ERROR.
                if (context instanceof Activity) {
                    mUnifiedBannerView = new UnifiedBannerView((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedBannerADListener() {
                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                new StringBuilder()
                                        .append(StringDecoder.decode("", "")).append(adError.getErrorCode())
                                        .append(StringDecoder.decode("", "")).append(adError.getErrorMsg());
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                // A null error still has to end the load, so LOAD_ERROR is
                                // reported in place of the missing code.
                                callLoadFail(XZConst.LOAD_ERROR, StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onADReceive() {
                            StringDecoder.decode("", "");
                            if (isBidding()) {
                                // In bidding mode the banner's eCPM becomes the load price, and a
                                // negative value such as -1 is clamped to 0 before
                                // callLoadSuccess.
                                double price = mUnifiedBannerView.getECPM();
                                if(price < 0) {
                                    price = 0;
                                }
                                Log.e(TAG, StringDecoder.decode("", "") + price);
                                callLoadSuccess(price);
                            } else {
                                callLoadSuccess();
                            }
                        }
                        @Override
                        public void onADExposure() {
                            StringDecoder.decode("", "");
                            callBannerAdShow();
                        }
                        @Override
                        public void onADClosed() {
                            StringDecoder.decode("", "");
                            callBannerAdClosed();
                        }
                        @Override
                        public void onADClicked() {
                            StringDecoder.decode("", "");
                            callBannerAdClick();
                        }
                        @Override
                        public void onADLeftApplication() {
                            StringDecoder.decode("", "");
                        }
                    });
                    // The refresh interval is set to 0 before loadAD, so it applies to this
                    // request.
                    mUnifiedBannerView.setRefresh(0);
                    mUnifiedBannerView.loadAD();
                } else {
                    callLoadFail(XZConst.LOAD_ERROR, StringDecoder.decode("", ""));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // Destruction runs on the pool like loading; clearing the field afterwards makes
        // isReadyCondition report not ready.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                if (mUnifiedBannerView != null) {
                    mUnifiedBannerView.destroy();
                    mUnifiedBannerView = null;
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode("", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode("", "");
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
        // The base class sees the result first; the banner is then told it won or lost, and a null
        // banner is skipped inside XZEventUpload.
        super.receiveBidResult(isWin, winPrice, lossReason, extra);
        if (isWin) {
            XZEventUpload.getInstance().successEventReport(mUnifiedBannerView, winPrice);
        } else {
            // The adnId argument is fixed at 1 for this banner.
            XZEventUpload.getInstance().lossEventReport(mUnifiedBannerView, winPrice, 1, lossReason);
        }
    }
}
