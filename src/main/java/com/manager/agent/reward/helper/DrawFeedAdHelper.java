/*
 * Loads a single draw-style feed ad through the TTAdSdk ad manager and later places its view into
 * a container supplied by the caller. startLoad builds an AdSlot that asks for one ad at full
 * screen width and 340dp height. On success it keeps the first ad in drawFeedAd, marks the shared
 * adHelper as loaded and reports the load; every failure goes to onLoadError. bindAdView must
 * follow a successful load: it checks isCached, then renderAd either starts an asynchronous
 * express render or builds a self-rendered view right away. After binding, the loaded flag is
 * cleared so each loaded ad is shown once, and clearViews destroys the held ad.
 */
package com.manager.agent.reward.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.manager.agent.reward.helper.AdShowCallback;

import com.api.common.network.bean.CommonError;
import com.api.common.common.DisplayUtil;
import com.api.common.key.ScreenUtils;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.manager.agent.kop.llka.AdBaseView;
import com.manager.agent.rd.utils.NativeAdUtils;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.zensavo.bb.StringDecoder;

import java.util.List;

import AdConstants.AppConfig;
import app.ad.convert.AdMapper;

public class DrawFeedAdHelper extends AdBaseView {
    public static String TAG = AppConfig.secret + StringDecoder.decode("", "");
    /**
     * Written only by the load callback and read by renderAd, isCached and clearViews; a later
     * successful load replaces it.
     */
    private TTDrawFeedAd drawFeedAd;
    /**
     * Assigned only on the express path of renderAd, where it is also handed to the ad.
     */
    private MediationExpressRenderListener expressRenderListener;

    public DrawFeedAdHelper(String placementId) {
        super(placementId);
    }

    @Override
    protected int getType() {
        return 1;
    }

    @Override
    protected void startLoad(Context context) {
        // Requests exactly one ad, so the load callback only ever needs the first list entry.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(context), DisplayUtil.dip2px(context, 340.0F))
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode("", ""), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode("", ""), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecoder.decode("", ""), true)
                        .setExtraObject(StringDecoder.decode("", ""), 1000)
                        .setExtraObject(StringDecoder.decode("", ""), 2000)
                        .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null or empty result counts as a load error, and drawFeedAd keeps whatever
                // value it already held.
                if (list == null || list.size() <= 0) {
                    StringDecoder.decode("", "");
                    onLoadError(new CommonError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", ""));
                    return;
                }

                StringDecoder.decode("", "");

                // 获取广告对象
                drawFeedAd = list.get(0);

                StringDecoder.decode("", "");
                // The shared loaded flag is set before reportLoaded is called; bindAdView clears
                // it again after rendering.
                adHelper.setLoaded(true);
                reportLoaded();
            }

            @Override
            public void onError(int code, String message) {
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(code)
                        .append(StringDecoder.decode("", "")).append(message);
                // AdMapper converts the SDK's numeric code and message into the CommonError that
                // the base class expects.
                CommonError error = AdMapper.createError(code, message);
                onLoadError(error);
            }
        });
    }

    /**
     * Returns without touching the container when no ad has been loaded.
     */
    private void renderAd(Context context, ViewGroup container) {
        if (drawFeedAd == null) {
            StringDecoder.decode("", "");
            return;
        }

        // The context must be an Activity, or this cast throws ClassCastException; bindAdView
        // always passes its Activity.
        Activity activity = (Activity) context;

        // 设置dislike弹窗
        TTAdDislike.DislikeInteractionCallback dislikeCallback = createDislikeCallback();
        drawFeedAd.setDislikeCallback(activity, dislikeCallback);

        // 获取聚合数据
        final MediationNativeManager mediationManager = drawFeedAd.getMediationManager();
        // If the ad has no mediation manager, neither branch runs and the container is left as it
        // was.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // 设置广告交互监听回调
                expressRenderListener = new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        StringDecoder.decode("", "");

                        MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                        onAdClick2(AdMapper.toCommonInfo(ecpmInfo));
                    }

                    @Override
                    public void onAdShow() {
                        StringDecoder.decode("", "");

                        MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
                        onAdShow2(AdMapper.toCommonInfo(ecpmInfo));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        new StringBuilder()
                                .append(StringDecoder.decode("", "")).append(code)
                                .append(StringDecoder.decode("", "")).append(msg);
                        // A render failure goes through the same onLoadError path as a failed
                        // load, even though the ad itself loaded.
                        onLoadError(new CommonError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        StringDecoder.decode("", "");

                        // 渲染成功
                        View expressView = drawFeedAd.getAdView();
                        // A View that already has a parent cannot be added to another ViewGroup
                        // without an IllegalStateException, so it is detached first.
                        removeFromParent(expressView);
                        container.removeAllViews();
                        container.addView(expressView);
                        // Only the express path makes the container visible; the self-rendered
                        // path leaves its visibility unchanged.
                        container.setVisibility(View.VISIBLE);
                    }
                };

                drawFeedAd.setExpressRenderListener(expressRenderListener);
                //调用render方法开始渲染广告
                drawFeedAd.render();

                return;
            } else {
                // 获取自渲染view
                View nativeView = NativeAdUtils.createNativeView(drawFeedAd, activity,
                        null, new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                                StringDecoder.decode("", "");
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                            }

                            @Override
                            public void onAdShow(TTNativeAd ttNativeAd) {
                                StringDecoder.decode("", "");
                            }
                        });

                // If no view could be built, the container keeps its current children.
                if (nativeView == null) {
                    return;
                }

                removeFromParent(nativeView);
                container.removeAllViews();
                container.addView(nativeView);
            }
        }
    }

    /**
     * Does nothing when the child is null or its parent is not a ViewGroup.
     */
    private void removeFromParent(View child) {
        if (child != null) {
            ViewParent viewParent = child.getParent();
            if (viewParent instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(child);
            }
        }
    }

    /**
     * Every callback method is empty, so choosing a dislike reason does not remove the ad from the
     * container.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
            }

            @Override
            public void onCancel() {
            }
        };
        return dislikeInteractionCallback;
    }

    @Override
    public void bindAdView(Activity activity, final ViewGroup preContainer, AdShowCallback showCallback) {
        // The base class runs first, whether or not an ad is cached.
        super.bindAdView(activity, preContainer, showCallback);

        if (!isCached()) {
            return;
        }

        renderAd(activity, preContainer);
        // The flag is cleared as soon as rendering starts, even if the express render later fails
        // or no self-rendered view is produced.
        adHelper.setLoaded(false); // 原生广告单次展示
    }

    @Override
    public boolean isCached() {
        // Both conditions must hold: an ad was received, and the base helper still considers its
        // cache valid.
        return drawFeedAd != null && adHelper.isCacheValid();
    }

    @Override
    public void clearViews() {
        super.clearViews();
        if (drawFeedAd != null) {
            // The reference stays set after destroy, so isCached then relies only on
            // adHelper.isCacheValid.
            drawFeedAd.destroy();
        }
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }
}
