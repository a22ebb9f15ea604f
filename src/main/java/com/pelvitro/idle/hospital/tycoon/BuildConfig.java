package com.pelvitro.idle.hospital.tycoon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvitro.idle.hospital.tycoon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 550;
  public static final String VERSION_NAME = "8.3.7";
}
