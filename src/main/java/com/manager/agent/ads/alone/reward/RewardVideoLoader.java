/*
 * Loads a reward video ad for the Env.FIRST_REWORD slot, shows it once it is cached, and reports
 * show, click and close events through LogRequest. loadRewardVideo makes sure the SDK has been
 * started and then requests the ad. onRewardVideoAdLoad stores the ad in the shared field, and
 * onRewardVideoCached with an ad argument tags the load with a fresh UUID and hands showAd to
 * HandleUtils.runUI. showAd attaches an interaction listener, shows the ad and clears the field.
 * The caller's RewardCallback.onFinish is called on a load error, on the no-argument cached
 * callback, and at most once per show for close, skip or completion.
 */
package com.manager.agent.ads.alone.reward;

import android.app.Activity;
import android.os.Bundle;

import com.api.common.common.LogUtil;
import com.api.common.common.global.Env;
import com.api.common.key.ApiContext;
import com.api.common.key.HandleUtils;
import com.api.common.log.LogInfo;
import com.api.common.log.LogRequest;
import com.api.common.network.bean.CommonInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.manager.agent.rd.alone.RewardCallback;
import com.zensavo.bb.StringDecoder;

import java.util.UUID;

public class RewardVideoLoader {
    /**
     * Holds the ad between the load callback and showAd. It is shared by every load started on
     * this instance.
     */
    private TTRewardVideoAd rewardVideoAd;

    public void loadRewardVideo(final Activity activity, final RewardCallback rewardCallback) {
        // Returns at once if an earlier start succeeded; otherwise it initializes and starts the
        // SDK before the request.
        com.manager.agent.ads.AdInitializer.startAdSdk(ApiContext.getApplication());
        LogUtil.d(AdConstants.AppConfig.secret, StringDecoder.decode("", "") + Env.FIRST_REWORD);
        // The anonymous listener reads and writes the outer rewardVideoAd field, so a load that
        // completes later replaces whatever ad was stored.
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder().setCodeId(Env.FIRST_REWORD).setAdLoadType(TTAdLoadType.LOAD).setOrientation(1).build(), new TTAdNative.RewardVideoAdListener() {
            // The str argument is the UUID from onRewardVideoCached. Passing it to every show,
            // click and close record ties them to the full-load record logged under the same id.
            // If no ad is stored, this only logs and the callback is not called here.
            private void showAd(final String str, final RewardCallback rewardCallback, final Activity activity) {
                if (rewardVideoAd != null) {
                    rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        // Per-show flag shared by close, skip and completion, so onFinish runs at
                        // most once per shown ad. For example, a skip followed by a close calls it
                        // only on the skip.
                        private boolean finished;

                        @Override
                        public void onAdClose() {
                            LogRequest.onAdClose(str, StringDecoder.decode("", ""), new CommonInfo("", Env.FIRST_REWORD, "", 0));
                            RewardCallback callback = rewardCallback;
                            if (callback != null && !finished) {
                                finished = true;
                                callback.onFinish();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String logTag = AdConstants.AppConfig.secret;
                            StringDecoder.decode("", "");
                            LogRequest.onAdShow(str, StringDecoder.decode("", ""), new CommonInfo("", Env.FIRST_REWORD, "", 0));
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            LogRequest.onAdClick(str, StringDecoder.decode("", ""), new CommonInfo("", Env.FIRST_REWORD, "", 0));
                        }

                        // Reward arrival and verification are not passed to the caller. onFinish
                        // is the only signal, and it does not say whether a reward was granted.
                        @Override
                        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
                        }

                        @Override
                        public void onSkippedVideo() {
                            RewardCallback callback = rewardCallback;
                            if (callback != null && !finished) {
                                finished = true;
                                callback.onFinish();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            RewardCallback callback = rewardCallback;
                            if (callback != null && !finished) {
                                finished = true;
                                callback.onFinish();
                            }
                        }

                        @Override
                        public void onVideoError() {
                        }
                    });
                    rewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, StringDecoder.decode("", ""));
                    // Cleared right after showing, so a later showAd with no new load logs instead
                    // of showing the same object again.
                    rewardVideoAd = null;
                    return;
                }
                LogUtil.d(AdConstants.AppConfig.secret, StringDecoder.decode("", ""));
            }

            @Override
            public void onError(int code, String message) {
                // On a load failure no ad is shown, and the flow ends here with onFinish.
                LogUtil.d(AdConstants.AppConfig.secret, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                RewardCallback callback = rewardCallback;
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtil.d(AdConstants.AppConfig.secret, StringDecoder.decode("", ""));
                // Only stores the ad; showing waits for the cached callback.
                rewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
                LogUtil.d(AdConstants.AppConfig.secret, StringDecoder.decode("", ""));
                // This no-argument cached variant calls onFinish without showing anything. Only
                // the overload that receives the ad leads to showAd.
                RewardCallback callback = rewardCallback;
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogUtil.d(AdConstants.AppConfig.secret, StringDecoder.decode("", ""));
                // A fresh id for each cached ad. It is captured by the Runnable so the full-load
                // record and the later show logs share it.
                final String uuid = UUID.randomUUID().toString();
                LogRequest.onAdFull(uuid, StringDecoder.decode("", ""), new LogInfo());
                // showAd is run through HandleUtils.runUI rather than called directly from this
                // SDK callback.
                HandleUtils.runUI(new Runnable() {
                    public void run() {
                        showAd(uuid, rewardCallback, activity);
                    }
                });
            }
        });
    }
}
