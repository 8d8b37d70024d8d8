/* Stand-in for the xwuad ad SDK (see OnEventListener): a loaded interstitial (the stand-in loads none). */
package com.xwuad.sdk;

import java.util.Map;

public interface InterstitialAd {
    double getECPM();

    void biddingSuccess(Map<Integer, Object> result);

    void biddingFailed(Map<Integer, Object> result);

    void show();

    void destroy();
}
