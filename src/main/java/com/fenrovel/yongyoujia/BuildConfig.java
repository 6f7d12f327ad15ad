package com.fenrovel.yongyoujia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrovel.yongyoujia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200506;
  public static final String VERSION_NAME = "2.5.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44414430373835";
}
