package com.manager.agent.sour.vie;

/** What a scene's host hears while its ads load and show. */
public interface LoadCallback {
    void onComplete();

    void toNextAndFinish();

    void showLoading();

    void hideLoading();
}
