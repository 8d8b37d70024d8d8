package com.belbenia.wind;

public final class BuildConfig {
  public static final boolean LOG_DEBUG = false;
  /** Whether it is a debug version */
  public static final boolean DEBUG = false;
  /** application id */
  public static final String APPLICATION_ID = "com.xinduo.ranran";
  /** Compile type release/debug */
  public static final String BUILD_TYPE = "release";
  /** Version Code */
  public static final int VERSION_CODE = 202;
  /** version name */
  public static final String VERSION_NAME = "2.0.2";
}
