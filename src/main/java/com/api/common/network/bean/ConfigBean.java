package com.api.common.network.bean;

import android.text.TextUtils;

import java.util.Map;

/** The start-up config: the strategy that decides the app's start path. */
public class ConfigBean {
    public Strategy strategy;
    /** The ad placements, by placement id. */
    public Map<String, PlacementBean> placements;

    public static class Strategy {
        public String key;
    }

    /** A config counts when it names a strategy. */
    public boolean verityConfig() {
        return strategy != null && !TextUtils.isEmpty(strategy.key);
    }

    @Override
    public String toString() {
        return "ConfigBean{strategy=" + (strategy == null ? null : strategy.key) + "}";
    }
}
