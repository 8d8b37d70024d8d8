/*
 * Adapts one Baidu NativeResponse into a mediation custom native ad. The constructor copies the
 * response's title, images, source and package into the base class, then picks an interaction type
 * and image mode from the response's fields. isReadyCondition asks the Baidu SDK whether the ad
 * can still be shown. registerView must come after construction: it binds the container for
 * Baidu's exposure and click tracking, forwards those events to callAdShow and callAdClick, fills
 * the logo slot and, where the host does not play the video itself, places a Baidu XNativeView in
 * the media slot.
 */
package com.beltevio.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.adapter.baidu.DownloadImageTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.api.common.common.DisplayUtil;
import com.zensavo.bb.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度原生广告
 */
public class BaiduNativeAd extends MediationCustomNativeAd {
    /**
     * Set once in the constructor; the readiness check and view binding read from it.
     */
    private NativeResponse nativeResponse;
    /**
     * Kept for the availability check and for building the XNativeView in registerView.
     */
    private Context context;
    private static final String TAG = StringDecoder.decode("", "") + BaiduNativeAd.class.getSimpleName();
    private FeedNativeView feedView;

    public BaiduNativeAd(Context context, AdSlot adSlot, NativeResponse response) {
        nativeResponse = response;
        this.context = context;
        setImageUrl(response.getImageUrl());
        setTitle(response.getTitle());
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageUrl(response.getImageUrl());
        setImageHeight(response.getMainPicHeight());
        setImageWidth(response.getMainPicWidth());
        setPackageName(response.getAppPackage());
        // Type 4 is used only when hasFullAppInfo finds all four app fields non-empty; a response
        // with an empty privacy link, for example, gets 3.
        if (hasFullAppInfo(response)) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // 根据物料样式类型设置图片模式
        if (response.getStyleType() == 28 || response.getStyleType() == 29 || response.getStyleType() == 30 || response.getStyleType() == 33 || response.getStyleType() == 34) {
            setAdImageMode(3);
        } else if (response.getStyleType() == 35 || response.getStyleType() == 36) {
            setAdImageMode(4);
        } else if (response.getStyleType() == 37 || response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        }

        feedView = new FeedNativeView(context);
        // 从父布局中移除
        if (feedView.getParent() != null) {
            ((ViewGroup) feedView.getParent()).removeView(feedView);
        }
        // 将广告数据绑定到视图
        feedView.setAdData((XAdNativeResponse) nativeResponse);

        List<View> viewList = new ArrayList<>();
        List<View> mediaViews = new ArrayList<>();
        if (feedView != null) {
            viewList.add(feedView);
        }
    }

    /**
     * Detaches a view from its ViewGroup parent. A null view is ignored, and any exception is
     * printed rather than passed to the caller.
     */
    private void removeFromParent(View view) {
        if (view != null) {
            try {
                ViewParent parant = view.getParent();
                if (parant != null && parant instanceof ViewGroup) {
                    ((ViewGroup) parant).removeView(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns false as soon as any one of the four fields is null or empty.
     */
    private boolean hasFullAppInfo(NativeResponse response) {
        if (TextUtils.isEmpty(response.getAppVersion()) || TextUtils.isEmpty(response.getPublisher()) || TextUtils.isEmpty(response.getAppPrivacyLink()) || TextUtils.isEmpty(response.getAppPermissionLink())) {
            return false;
        }
        return true;
    }

    /**
     * Always reports a dislike option.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only when a response exists and the SDK still considers it available for the
        // stored context.
        if (nativeResponse != null && nativeResponse.isAdAvailable(context)) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(MediationConstant.AdIsReadyStatus.AD_IS_READY);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            new StringBuilder().append(StringDecoder.decode("", "")).append(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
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
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> clearViews, MediationViewBinder viewBinder) {
        // Any container that is not a FrameLayout returns here, so no exposure or click events are
        // ever forwarded for it.
        if (!(container instanceof FrameLayout)) {
            return;
        }
        if (nativeResponse != null) {
            // Only exposure and click are passed on, as callAdShow and callAdClick. Exposure
            // failure, status changes and union clicks reach the mediation layer as nothing.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    StringDecoder.decode("", "");
                    callAdShow();
                }

                @Override
                public void onADExposureFailed(int reason) {
                    StringDecoder.decode("", "");
                }

                @Override
                public void onADStatusChanged() {
                    StringDecoder.decode("", "");
                }

                @Override
                public void onAdClick() {
                    StringDecoder.decode("", "");
                    callAdClick();
                }

                @Override
                public void onAdUnionClick() {
                    StringDecoder.decode("", "");
                }
            });
        }
        // The logo slot is filled only when the response has a logo URL and the layout has a view
        // with viewBinder.logoLayoutId.
        if (nativeResponse != null && nativeResponse.getAdLogoUrl() != null) {
            View logoView = container.findViewById(viewBinder.logoLayoutId);
            if (logoView != null) {
                logoView.setVisibility(View.VISIBLE);
                // For a container slot, old children are removed and a new ImageView is added at
                // full size. The slot is resized to 38 dp square, and the image loads in the
                // background through DownloadImageTask from getBaiduLogoUrl.
                if (logoView instanceof ViewGroup) {
                    StringDecoder.decode("", "");
                    ((ViewGroup) logoView).removeAllViews();
                    ImageView logoImage = new ImageView(container.getContext());

                    new DownloadImageTask(logoImage).execute(nativeResponse.getBaiduLogoUrl());
                    logoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    ViewGroup.LayoutParams params = logoView.getLayoutParams();
                    params.width = DisplayUtil.dip2px(container.getContext(), 38.0F);
                    params.height = DisplayUtil.dip2px(container.getContext(), 38.0F);
                    logoView.setLayoutParams(params);
                    ((ViewGroup) logoView).addView(logoImage, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                } else if (logoView instanceof ImageView) {
                    StringDecoder.decode("", "");
                    ImageView logoImage = (ImageView) logoView;
                    new DownloadImageTask(logoImage).execute(nativeResponse.getAdLogoUrl());
                    logoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
            }
        }
        // 视频判断添加广告视频控件
        if (!isUseCustomVideo() || nativeResponse == null || TextUtils.isEmpty(nativeResponse.getVideoUrl())) {
            // The media slot is read as a FrameLayout; a view of another type under mediaViewId
            // would fail the cast.
            FrameLayout mediaLayout = container.findViewById(viewBinder.mediaViewId);
            if (mediaLayout != null && nativeResponse != null) {
                XNativeView nativeView = new XNativeView(context);
                nativeView.setNativeItem(nativeResponse);
                nativeView.setShowProgress(true);
                nativeView.setProgressBarColor(Color.GRAY);
                nativeView.setProgressBackgroundColor(Color.BLACK);
                nativeView.setProgressHeightInDp(1);
                nativeView.setUseDownloadFrame(true);
                nativeView.setVideoMute(false);
                // Video events reach the mediation layer as nothing.
                nativeView.setNativeVideoListener(new INativeVideoListener() {
                    @Override
                    public void onCompletion() {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onError() {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onPause() {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onRenderingStart() {
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onResume() {
                        StringDecoder.decode("", "");
                    }
                });
                nativeView.setNativeViewClickListener(new XNativeView.INativeViewClickListener() {
                    @Override
                    public void onNativeViewClick(XNativeView clickedView) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(clickedView);
                    }
                });
                // Render starts before the view goes into the layout. Clearing the layout first
                // means a repeated registerView replaces the player rather than stacking a second
                // one.
                nativeView.render();
                removeFromParent(nativeView);
                mediaLayout.removeAllViews();
                mediaLayout.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                StringDecoder.decode("", "");
            }
        }
    }
}
