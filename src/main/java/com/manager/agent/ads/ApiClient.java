package com.manager.agent.ads;

/** Hears when an ad view starts its ad and when it stops. */
public interface ApiClient {
    void start();

    void stop();
}
