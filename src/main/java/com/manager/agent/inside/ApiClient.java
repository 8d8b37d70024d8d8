package com.manager.agent.inside;

/** Hears that the ads of a page are over (closed, or none came). */
public interface ApiClient {
    void onAdDismissed();
}
