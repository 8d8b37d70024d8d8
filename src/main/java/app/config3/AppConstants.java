/*
 * Groups compile-time constant values in a final class with no instance state, read statically by
 * other code.
 */
package app.config3;

public final class AppConstants {
	public static final String VERSION = "1.0";
	public static final String PAINT_PACKAGE = "com.scwang.smart.drawable.paint";
	public static final int DEFAULT_VALUE = 1;
	public static final String EMPTY = "";
	public static final boolean DISABLED = false;
	public static final String BUILD_TYPE = "release";
}
