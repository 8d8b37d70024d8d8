/* Stand-in for the GDT ad SDK (see com.qq.e.comm.util.AdError): how a video ad plays. */
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Every setter ignores its argument, so built options carry no settings.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
