/*
 * Replacement for Umeng's PlatformConfig (Umeng's SDK is not served here): keeps each platform's
 * keys and FileProvider authority. WEIXIN_CIRCLE shares WeChat's entry, QZONE shares QQ's.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PlatformConfig {

    public static class Platform {
        public String appId;
        // the app key or secret
        public String appKey;
        public String fileProvider;
        // Sina only
        public String redirectUrl;
    }

    private static final Platform WEIXIN = new Platform();
    private static final Platform QQ = new Platform();
    private static final Platform SINA = new Platform();

    public static Platform getPlatform(SHARE_MEDIA media) {
        switch (media) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return WEIXIN;
            case QQ:
            case QZONE:
                return QQ;
            // Any other medium, not only Sina, gets Sina's entry in this stub, whereas Umeng keeps
            // a separate entry for each medium.
            default:
                return SINA;
        }
    }

    public static void setWeixin(String appId, String appSecret) {
        WEIXIN.appId = appId;
        WEIXIN.appKey = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        WEIXIN.fileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        QQ.appId = appId;
        QQ.appKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        QQ.fileProvider = authority;
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        SINA.appId = appKey;
        SINA.appKey = appSecret;
        SINA.redirectUrl = redirectUrl;
    }

    public static void setSinaFileProvider(String authority) {
        SINA.fileProvider = authority;
    }
}
