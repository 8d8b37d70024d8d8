/* Stand-in for the Baidu ad SDK (see AdSettings): a native video's callbacks. */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onCompletion();

    void onError();

    void onPause();

    void onRenderingStart();

    void onResume();
}
