/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): mediation constants. */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
