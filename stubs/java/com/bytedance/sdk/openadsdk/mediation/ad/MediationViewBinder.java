/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): the ids of a native ad's views. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public int logoLayoutId;
    public int mediaViewId;
}
