package com.manager.agent.reward.helper;

/** Hears what a shown ad does: shows, is clicked (token) and closes. */
public interface AdShowCallback {
    void show();

    void token();

    void close();
}
