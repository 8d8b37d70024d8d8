/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): a custom network's slot settings. */
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomServiceConfig {
    String getADNNetworkSlotId();

    String getADNNetworkName();
}
