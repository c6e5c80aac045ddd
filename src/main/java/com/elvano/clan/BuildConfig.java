package com.elvano.clan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaririx.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clan";
  public static final int VERSION_CODE = 9457;
  public static final String VERSION_NAME = "1.0.12";
}
