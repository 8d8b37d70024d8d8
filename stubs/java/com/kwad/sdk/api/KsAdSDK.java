/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves and which is not rebuilt
 * here: every ad request answers "no ad" through the listener the app registers. Only the members
 * the app calls.
 */
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
