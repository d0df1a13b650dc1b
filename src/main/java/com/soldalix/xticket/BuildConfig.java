package com.soldalix.xticket;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldalix.xticket";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42304336463742";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.10";
}
