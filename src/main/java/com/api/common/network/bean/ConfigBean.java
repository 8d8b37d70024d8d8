package com.api.common.network.bean;

import android.text.TextUtils;

/** The start-up config: the strategy that decides the app's start path. */
public class ConfigBean {
    public Strategy strategy;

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
