/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): a custom network's start settings. */
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomInitConfig {
    String getAppId();
}
