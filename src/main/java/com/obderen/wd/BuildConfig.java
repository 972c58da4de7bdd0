package com.obderen.wd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mumuchatulite.live";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "chatmumulite";
    public static final int VERSION_CODE = 126;
    public static final String VERSION_NAME = "1.0.26";
    public static final String HOST = "https://api.app-host.example/";
}
