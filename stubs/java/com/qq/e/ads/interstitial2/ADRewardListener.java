/* Stand-in for the GDT ad SDK (see com.qq.e.comm.util.AdError): a reward callback. */
package com.qq.e.ads.interstitial2;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
