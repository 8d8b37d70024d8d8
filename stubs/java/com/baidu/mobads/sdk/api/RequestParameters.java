/* Stand-in for the Baidu ad SDK (see AdSettings): what a request asks for. */
package com.baidu.mobads.sdk.api;

/**
 * Each setter ignores its value, and build returns an empty object.
 */
public class RequestParameters {
    public static class Builder {
        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
