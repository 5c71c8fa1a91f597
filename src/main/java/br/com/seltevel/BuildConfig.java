package br.com.seltevel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.eltenix.studioalfa";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "studioalfa";
  public static final int VERSION_CODE = 2002801;
  public static final String VERSION_NAME = "2.0.28";
}
