/* Stand-in for the Octopus ad SDK (see Octopus): an interstitial that finds no ad. */
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final InterstitialAdListener listener;

    public InterstitialAd(Context context, String slotId, InterstitialAdListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void openAdInNativeBrowser(boolean open) {
    }

    /**
     * No request is made: onAdFailedToLoad(1) is posted to the main looper, and slotId is unused.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(1));
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity) {
    }

    public void destroy() {
    }

    public void sendWinNotice(int price) {
    }

    public void sendLossNotice(int price, String reason, String adnId) {
    }
}
