package com.dh.chw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final String APPLICATION_ID = "com.dh.chw";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "033aaf4d6070595f7aa8d9e9699096f20";

  public static final String UTSVersion = "31454641413641";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.1.2";

}
