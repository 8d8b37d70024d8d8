/* Stand-in for the Kuaishou ad SDK (see KsAdSDK): what a request asks for. */
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
        public Builder(long posId) {
        }

        public Builder screenOrientation(int orientation) {
            return this;
        }

        public Builder setBackUrl(String url) {
            return this;
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
