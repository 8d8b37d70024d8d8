/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): base of a custom ad network adapter, which the
 * SDK creates by class name from its server settings. The stand-in SDK creates none; the calls that
 * report to it go nowhere. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomBannerLoader extends MediationCustomLoader {
    public abstract View getAdView();

    public final void callBannerAdShow() {
    }

    public final void callBannerAdClosed() {
    }

    public final void callBannerAdClick() {
    }
}
