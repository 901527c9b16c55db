package com.jp0663.m;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jp0663.m";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.2.12";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303935453132";
}
