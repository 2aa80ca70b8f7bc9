/*
 * Writes the library's log lines under one tag. Debug lines appear only while the static flag set
 * through setDebug is on; errors and exceptions, with their stack traces, are written every time.
 */
package com.cocos.analytics.log;

import android.util.Log;

public final class AnalyticsLogger {
    private static final String TAG = "CocosAnalytics";
    private static boolean debug = false;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void debug(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Exception e) {
        Log.e(TAG, e.toString(), e);
    }
}
