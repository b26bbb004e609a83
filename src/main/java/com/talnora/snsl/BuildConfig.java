package com.talnora.snsl;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talnora.snsl";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "42413530374132";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2.0";
}
