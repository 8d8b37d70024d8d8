/*
 * Fixed build metadata for the classic footer module, exposed as constants that the compiler
 * inlines wherever they are read.
 */
package app.footer;

public final class FooterBuildInfo {
	public static final String buildType = "release";
	public static final boolean debugEnabled = false;
	public static final String flavor = "";
	public static final String packageName = "com.scwang.smart.refresh.footer.classics";
	public static final String version = "1.0";
	public static final int versionCode = 1;
}
