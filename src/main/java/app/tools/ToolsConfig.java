package app.tools;

/**
 * Compile-time constants for the tools library: a release build with debug turned off.
 */
public final class ToolsConfig{
  public static final boolean debug = false;
  public static final String libraryPackage = "com.draw.tools";
  public static final String buildType = "release";
}
