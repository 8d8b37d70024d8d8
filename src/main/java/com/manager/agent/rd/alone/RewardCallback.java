package com.manager.agent.rd.alone;

/** Hears that the reward video is over (watched, skipped, closed or none came). */
public interface RewardCallback {
    void onFinish();
}
