package com.welroto.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welroto.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "034ed92ac55a92098c74ba58cb6400b7f";
  public static final int VERSION_CODE = 600;
  public static final String VERSION_NAME = "8.0.0";
  public static final String UTSVersion = "37323045353534";
}
