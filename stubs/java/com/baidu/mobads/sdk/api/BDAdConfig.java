/* Stand-in for the Baidu ad SDK (see AdSettings): its start settings; starting always succeeds. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private BDAdInitListener listener;

    public interface BDAdInitListener {
        void fail();

        void success();
    }

    public void init() {
        if (listener != null) listener.success();
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        /**
         * Ignored here, so any app id, even null, still makes init report success.
         */
        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            config.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
