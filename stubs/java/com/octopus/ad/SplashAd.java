/* Stand-in for the Octopus ad SDK (see Octopus): a splash that starts loading when it is made, and finds no ad. */
package com.octopus.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SplashAd {
    public SplashAd(Context context, String slotId, ViewGroup container, SplashAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(1));
    }

    public int getPrice() {
        return 0;
    }

    public void openAdInNativeBrowser(boolean open) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void showAd() {
    }

    public void destroy() {
    }

    public void sendWinNotice(int price) {
    }

    public void sendLossNotice(int price, String reason, String adnId) {
    }
}
