package com.sydanex.autotelexb2b;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydanex.autotelexb2b";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.7.1";
  public static final int VERSION_CODE = 37100;
}
