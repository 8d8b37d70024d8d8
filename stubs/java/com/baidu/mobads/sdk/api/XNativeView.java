/* Stand-in for the Baidu ad SDK (see AdSettings): the view of a native video ad. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Every setter and render are empty here, so no video is shown or played, unlike Baidu's view.
 */
public class XNativeView extends FrameLayout {
    public XNativeView(Context context) {
        super(context);
    }

    public interface INativeViewClickListener {
        void onNativeViewClick(XNativeView view);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setUseDownloadFrame(boolean use) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void setNativeViewClickListener(INativeViewClickListener listener) {
    }

    public void render() {
    }
}
