/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): how a request loads. */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
