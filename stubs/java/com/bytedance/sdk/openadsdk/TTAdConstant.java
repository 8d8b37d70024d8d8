/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): constants. */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
