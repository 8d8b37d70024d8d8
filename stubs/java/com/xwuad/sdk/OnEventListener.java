/*
 * Stand-in for the xwuad ad SDK (com.xwuad.sdk), which no registry serves and which is not rebuilt
 * here: every ad request answers "no ad" through the listener the app registers. Only the members
 * the app calls.
 */
package com.xwuad.sdk;

public interface OnEventListener<T> {
    void onLoaded(T ad);

    void onLoadFailed(int code, String message);

    void onStatusChanged(Status status);
}
