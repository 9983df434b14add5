package com.elnodor.fitness;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnodor.fitness";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String ROOT_URL = "https://app.sample-gym.example/mobile/";
  public static final String TRAINER_ID = "1";
  public static final String RESELLER_ID = "153";
  public static final String URL_SCHEME = "udar";
  public static final String ONE_SIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
}
