package com.mivatix.mobile.asremis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivatix.mobile.remisesmg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "remisesmg";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "4.7.8";
  public static final String COUNTRY = "ARG";
  public static final String INSTANCE = "remisesmg";
  public static final String PORT = "8142";
  public static final String SOUND_GROUP = "argentina";
  public static final String URL_SERVER = "dispatch.example";
}
