/*
 * Constants giving the application id and a release build type with debugging disabled.
 */
package com.zenvitor.box.knowledge;

public final class KnowledgeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvitor.box.knowledge";
  public static final String BUILD_TYPE = "release";
}
