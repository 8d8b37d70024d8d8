/*
 * Loads and shows a rewarded video ad through the TTAdSdk ad SDK, building on the AdBaseView base
 * class. startLoad requests a reward video for the placement id. Its load callback stores the ad
 * in rewardVideoAd, marks the inherited adHelper as loaded and calls reportLoaded. setAdView shows
 * the stored ad only when isCached confirms that an ad exists and the helper's cache is still
 * valid. After showing, it clears the loaded flag, so a load must finish before each show.
 */
package com.manager.agent.rd.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.api.common.network.bean.CommonError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.manager.agent.kop.llka.AdBaseView;
import com.zensavo.bb.StringDecoder;

import AdConstants.AppConfig;
import app.ad.convert.AdMapper;
import com.manager.agent.reward.helper.AdShowCallback;

public class SelectCancelListener extends AdBaseView {
    public static String tag = AppConfig.secret + StringDecoder.decode("", "");
    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener adListener;

    public SelectCancelListener(String adCode) {
        super(adCode);
    }

    @Override
    protected int getType() {
        // Constant type code handed to the base class for this loader.
        return 4;
    }

    @Override
    public void setAdView(Activity context, AdShowCallback callback) {
        // Base setup runs first, even when no ad ends up being shown.
        super.setAdView(context, callback);
        // Returns without showing when no ad is stored or adHelper reports the cached ad as no
        // longer valid.
        if (!isCached()) {
            return;
        }
        if (rewardVideoAd == null) {
            StringDecoder.decode("", "");
            return;
        }
        //设置广告互动监听回调
        adListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onAdVideoBarClick() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onVideoComplete() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onVideoError() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                StringDecoder.decode("", "");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                StringDecoder.decode("", "");
            }

            @Override
            public void onSkippedVideo() {
                StringDecoder.decode("", "");
            }
        };
        // The listener is attached before showRewardVideoAd so that events from this show reach
        // it.
        rewardVideoAd.setRewardAdInteractionListener(adListener);
        rewardVideoAd.showRewardVideoAd(context);
        if (adHelper == null) {
            return;
        }
        // Clearing the loaded flag after showing marks this ad as used, so it is not reported as
        // loaded again.
        adHelper.setLoaded(false);
    }


    @Override
    public boolean isCached() {
        // With no ad stored this returns false. Otherwise it relies on adHelper being non-null,
        // since isCacheValid is called on it directly.
        if (rewardVideoAd == null) {
            return false;
        }
        return adHelper.isCacheValid();
    }

    @Override
    protected void startLoad(Context context) {
        // Loading needs an Activity. Any other Context reports a CommonError through onLoadError
        // and never reaches the SDK.
        if (!(context instanceof Activity)) {
            onLoadError(new CommonError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            return;
        }
        // The slot carries the placement id, orientation value 1 and three extra mediation
        // key/value pairs.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setExtraObject(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setExtraObject(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .build())
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // A failed load clears the loaded flag and converts the SDK's code and message
                // into a CommonError with AdMapper.
                adHelper.setLoaded(false);
                onLoadError(AdMapper.createError(code, message));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // Storing the ad before setLoaded and reportLoaded means isCached can already
                // return true when listeners are notified.
                SelectCancelListener.this.rewardVideoAd = rewardVideoAd;
                adHelper.setLoaded(true);
                reportLoaded();
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The cached callback replaces the stored ad with the instance the SDK passes in.
                SelectCancelListener.this.rewardVideoAd = rewardVideoAd;
            }
        });
    }

    @Override
    public boolean isReloadRequired() {
        // Always true, which fits setAdView treating each shown ad as used.
        return true;
    }

}
