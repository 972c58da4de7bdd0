/*
 * Holds fixed, app-wide values: the project id, the operate flag, the app name, the base addresses
 * for the normal, tracking and live endpoints, the client version number, the male sex code, the
 * customer service id, the keyword highlight color, the key setting and the preference key for the
 * device id. Callers read the static fields directly. The single INSTANCE and the private
 * constructor keep anyone else from building copies.
 */
package com.obderen.wd.basic;

public final class Constants {
    
    /**
     * 项目id
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MY_APPID = "1";
    
    /**
     * 是否是运营
     */
    public static final int IS_OPERATE = 0;
    
    /**
     * 应用名称
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String APP_NAME = "SampleApp";
    
    /**
     * 接口基础路径
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BASE_URL = "https://api.service.example/";
    
    /**
     * 埋点接口基础路径
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BASE_URL_BURY_POINTS = "https://api.service.example/";
    
    /**
     * 直播接口基础路径
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BASE_LIVE_URL = "https://l.service.example:8089/";
    
    /**
     * 客户端版本号
     */
    public static final int CLIENT_VERSION = 126;
    
    /**
     * 男
     */
    public static final int SEX_MAN = 1;
    
    /**
     * 客服id
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String CUSTOMER_SERVICE_ID = "CUSTOMER_SERVICE_ID_PLACEHOLDER";
    
    /**
     * 关键字高亮颜色
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String KEYWORD_TEXT_COLOR = "#BD47FB";
    
    /**
     * 密钥配置
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ENCRYPTION_KEY = "ENCRYPTION_KEY_PLACEHOLDER";
    
    /**
     * deviceId  key
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String KEY_DEVICE_ID = "deviceId";
    /**
     * Single shared object. It carries no state of its own, since every value is a static
     * constant.
     */
    @org.jetbrains.annotations.NotNull()
    public static final Constants INSTANCE = new Constants();
    
    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private Constants() {
        super();
    }
}
