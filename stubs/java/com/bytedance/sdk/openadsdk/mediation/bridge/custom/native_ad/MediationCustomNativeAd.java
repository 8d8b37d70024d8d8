/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): a native ad that a custom network adapter hands
 * to the SDK. The stand-in SDK creates no adapter; the calls that report to it go nowhere. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public void setImageUrl(String url) {
    }

    public void setTitle(String title) {
    }

    public void setIconUrl(String url) {
    }

    public void setSource(String source) {
    }

    public void setPackageName(String packageName) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageWidth(int width) {
    }

    public void setInteractionType(int type) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setBiddingPrice(double price) {
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public boolean isUseCustomVideo() {
        return false;
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }
}
