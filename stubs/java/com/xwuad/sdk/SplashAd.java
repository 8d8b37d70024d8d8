/* Stand-in for the xwuad ad SDK (see OnEventListener): a loaded splash (the stand-in loads none). */
package com.xwuad.sdk;

import android.view.ViewGroup;

import java.util.Map;

public interface SplashAd {
    double getECPM();

    void biddingSuccess(Map<Integer, Object> result);

    void biddingFailed(Map<Integer, Object> result);

    void show(ViewGroup container);

    void destroy();
}
