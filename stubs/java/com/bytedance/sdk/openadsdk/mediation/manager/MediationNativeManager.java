/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): a native ad's mediation data. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
