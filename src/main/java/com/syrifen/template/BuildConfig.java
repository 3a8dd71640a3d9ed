package com.syrifen.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sports.yaletiyu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.0";
  public static final String URL_APP_CONFIG = "http://mock-api.com/MOCK_PROJECT_ID.mock/appconfig";
}
