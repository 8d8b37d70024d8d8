/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): base of a custom ad network adapter, which the
 * SDK creates by class name from its server settings. The stand-in SDK creates none; the calls that
 * report to it go nowhere. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
    }

    public final void callInterstitialAdClick() {
    }

    public final void callInterstitialClosed() {
    }
}
