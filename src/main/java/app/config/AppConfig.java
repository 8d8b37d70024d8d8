/*
 * Compile-time build constants for the app: a release build with debug off, no flavor, and version
 * code 1.
 */
package app.config;

public final class AppConfig{
    public static final boolean debug = false;
    public static final String libraryPackage = "com.scwang.smart.refresh.header.classics";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
}
