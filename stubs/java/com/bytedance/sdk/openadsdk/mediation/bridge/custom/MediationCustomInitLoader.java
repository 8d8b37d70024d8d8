/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): base of a custom ad network adapter, which the
 * SDK creates by class name from its server settings. The stand-in SDK creates none; the calls that
 * report to it go nowhere. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public final void callInitSuccess() {
    }
}
