/*
 * Compile-time constants describing one build: its type, debug switch, flavor, package name,
 * version name and version code.
 */
package app.config2;

public final class ReflectionBuildInfo {
	public static final String buildType = "release";
	public static final boolean debugEnabled = false;
	public static final String flavor = "";
	public static final String packageName = "me.weishu.freereflection";
	public static final String version = "1.0";
	public static final int versionCode = 1;
}
