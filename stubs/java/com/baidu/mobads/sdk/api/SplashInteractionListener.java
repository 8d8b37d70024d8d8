/* Stand-in for the Baidu ad SDK (see AdSettings): splash callbacks. */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onADLoaded();

    void onAdPresent();

    void onLpClosed();

    void onAdClick();

    void onAdDismissed();

    void onAdSkip();

    void onAdFailed(String reason);

    void onAdExposed();
}
