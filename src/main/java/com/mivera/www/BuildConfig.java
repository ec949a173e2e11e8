package com.mivera.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivera.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10106;
  public static final String VERSION_NAME = "1.1.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37463336453830";
}
