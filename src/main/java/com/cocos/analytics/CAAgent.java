package com.cocos.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.cocos.analytics.event.AnalyticsEvent;
import com.cocos.analytics.log.AnalyticsLogger;
import com.cocos.analytics.upload.EventUploader;
import com.cocos.analytics.upload.LocalDatabase;

/**
 * Entry point of Cocos Analytics: keeps the app's identity and the collector's address, opens the
 * local database and owns the one EventUploader that the CA* classes record their events into.
 */
public final class CAAgent {
    private static Context context = null;
    private static String appId = null;
    private static String channel = null;
    private static String version = null;
    private static String collectorUrl = null;
    private static EventUploader uploader = null;

    public static void init(Context context, String appId, String channel, String version) {
        CAAgent.context = context.getApplicationContext();
        CAAgent.appId = appId;
        CAAgent.channel = channel;
        CAAgent.version = version;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // The collector's address is a setting of the manifest.
            collectorUrl = appInfo.metaData.getString("cocos_analytics_url");
        } catch (PackageManager.NameNotFoundException e) {
            AnalyticsLogger.logException(e);
        }
        // Opened again for each init, so the database follows the current context.
        LocalDatabase.open();
        if (uploader == null) {
            uploader = new EventUploader();
        }
    }

    public static boolean isInited() {
        return uploader != null;
    }

    public static void enableDebug(boolean enabled) {
        AnalyticsLogger.setDebug(enabled);
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getVersion() {
        return version;
    }

    public static String getCollectorUrl() {
        return collectorUrl;
    }

    public static void onResume() {
        if (uploader != null) {
            uploader.resume();
            uploader.setInForeground(true);
        }
    }

    public static void onPause() {
        if (uploader != null) {
            uploader.pause();
        }
    }

    public static void onDestroy() {
        if (uploader != null) {
            uploader.destroy();
            // Its threads are stopped; the next init makes a new uploader.
            uploader = null;
        }
    }

    static void recordEvent(AnalyticsEvent event) {
        if (uploader == null) {
            AnalyticsLogger.error("recordEvent, CAAgent is not inited!");
        } else {
            uploader.recordEvent(event);
        }
    }
}
