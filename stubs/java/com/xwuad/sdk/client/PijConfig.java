/* Stand-in for the xwuad ad SDK (see com.xwuad.sdk.OnEventListener): its start settings. */
package com.xwuad.sdk.client;

public class PijConfig {
    /**
     * Every setter discards its value; the built config carries no settings.
     */
    public static class Builder {
        public Builder setToken(String token) {
            return this;
        }

        public Builder setAppName(String name) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setSafeMode(boolean safe) {
            return this;
        }

        public Builder setPhoneStateProvider(PhoneStateProvider provider) {
            return this;
        }

        public PijConfig build() {
            return new PijConfig();
        }
    }
}
