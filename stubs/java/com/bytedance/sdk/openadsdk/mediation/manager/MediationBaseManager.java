/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): a shown ad's mediation data. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
