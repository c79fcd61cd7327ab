package com.seltevex.meet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltevex.candidate.liveapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 74;
  public static final String VERSION_NAME = "2.7.4";
  public static final boolean GOOGLE_SERVICES_ENABLED = false;
  public static final String HOST = "https://apiv4.example";
}
