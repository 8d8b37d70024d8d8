package com.manager.agent.kop.llka;

/** Hears how an ad load ended: the ad, and whether it loaded. */
public interface LoadCallback {
    void onResult(AdState state);
}
