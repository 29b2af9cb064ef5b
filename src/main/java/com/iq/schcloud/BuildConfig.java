package com.iq.schcloud;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iq.schcloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "market";
  public static final int VERSION_CODE = 20508;
  public static final String VERSION_NAME = "2.5.8";
}
