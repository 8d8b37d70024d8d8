package com.api.bridge.deal.heart.start.splash.base;

/** Log tags of the splash. */
public class LogTags {
    public static class SplashTags {
        public static final String secret = "Splash";
    }
}
