/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): base of a custom ad network adapter, which the
 * SDK creates by class name from its server settings. The stand-in SDK creates none; the calls that
 * report to it go nowhere. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
    }

    public final void callFullVideoAdClick() {
    }

    public final void callFullVideoAdClosed() {
    }

    public final void callFullVideoComplete() {
    }

    public final void callFullVideoError() {
    }

    public final void callFullVideoRewardVerify(MediationRewardItem item) {
    }

    public final void callAdVideoCache() {
    }
}
