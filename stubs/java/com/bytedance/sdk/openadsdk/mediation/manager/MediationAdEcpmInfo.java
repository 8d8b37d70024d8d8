/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): the price and source of a shown ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSdkName();

    String getSlotId();

    int getReqBiddingType();
}
