/* Stand-in for the Baidu ad SDK (see AdSettings): native loads that find no ad. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * This stub ignores the place id, app sid and parameters, and each load posts onNoAd (code 1) to
 * the main thread, whereas Baidu's SDK fetches ads from its server.
 */
public class BaiduNativeManager {
    private static final int NO_AD = 1;
    private static final String NO_AD_MESSAGE = "no ad (stand-in SDK)";

    private final Handler main = new Handler(Looper.getMainLooper());

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        main.post(() -> listener.onNoAd(NO_AD, NO_AD_MESSAGE, null));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        main.post(() -> listener.onNoAd(NO_AD, NO_AD_MESSAGE, null));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
