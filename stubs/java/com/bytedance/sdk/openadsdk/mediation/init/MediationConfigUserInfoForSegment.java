/* Stand-in for the Pangle/CSJ ad SDK (see TTAdSdk): the user segment that mediation targets. */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setCustomInfos(Map<String, String> infos) {
    }
}
