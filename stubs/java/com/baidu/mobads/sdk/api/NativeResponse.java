/* Stand-in for the Baidu ad SDK (see AdSettings): a loaded native ad (the stand-in loads none). */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface NativeResponse {
    /**
     * Only VIDEO is declared here, while Baidu's MaterialType also has other constants such as
     * NORMAL.
     */
    enum MaterialType { VIDEO }

    String getImageUrl();

    String getTitle();

    String getIconUrl();

    String getBrandName();

    String getAppPackage();

    String getAppVersion();

    String getPublisher();

    String getAppPrivacyLink();

    String getAppPermissionLink();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    String getVideoUrl();

    String getECPMLevel();

    int getMainPicHeight();

    int getMainPicWidth();

    int getStyleType();

    MaterialType getMaterialType();

    boolean isAdAvailable(Context context);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
