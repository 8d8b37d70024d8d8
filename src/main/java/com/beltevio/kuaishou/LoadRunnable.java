/*
 * Builds a Kuaishou scene from the slot ID in the mediation config and starts a reward-video load.
 * The runnable hands itself to LoadListener, which can then reach its loader, config and slot.
 */
package com.beltevio.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

/** Requests a Kuaishou reward video for the loader; LoadListener hands the answer back to it. */
class LoadRunnable implements Runnable {
    final KsRewardVideoLoader loader;
    final MediationCustomServiceConfig config;
    final AdSlot slot;

    LoadRunnable(KsRewardVideoLoader loader, MediationCustomServiceConfig config, AdSlot slot) {
        this.loader = loader;
        this.config = config;
        this.slot = slot;
    }

    @Override
    public void run() {
        // The slot ID arrives as text and is parsed to a long. A non-numeric ID throws
        // NumberFormatException out of run before any load starts.
        KsScene scene = new KsScene.Builder(Long.parseLong(config.getADNNetworkSlotId()))
                .screenOrientation(1).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new LoadListener(this));
    }
}
