/*
 * Gets the view of a draw-feed ad from the ad SDK and registers it, with its parent, for
 * interaction.
 */
package com.manager.agent.rd.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class NativeAdUtils {
    /** The view of a self-rendered draw-feed ad. */
    public static View createNativeView(TTDrawFeedAd ad, Activity activity, ViewGroup parent,
                                        TTNativeAd.AdInteractionListener listener) {
        if (ad == null) {
            return null;
        }
        View view = ad.getAdView();
        // Registration needs both the ad view and a parent. Without a parent, the view is still
        // returned but registerViewForInteraction is skipped.
        if (view != null && parent != null) {
            ad.registerViewForInteraction(parent, view, listener);
        }
        return view;
    }
}
