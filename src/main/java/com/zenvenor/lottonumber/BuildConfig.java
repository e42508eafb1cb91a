package com.zenvenor.lottonumber;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvenor.lottonumber";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000802;
  public static final String VERSION_NAME = "1.0.8";
}
