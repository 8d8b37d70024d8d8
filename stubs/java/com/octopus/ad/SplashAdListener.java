/* Stand-in for the Octopus ad SDK (see Octopus): splash callbacks. */
package com.octopus.ad;

public interface SplashAdListener {
    void onAdFailedToLoad(int code);

    void onAdLoaded();

    void onAdShown();

    void onAdTick(long millisUntilFinished);

    void onAdClicked();

    void onAdClosed();
}
