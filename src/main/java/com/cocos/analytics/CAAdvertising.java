/*
 * Records an ad's start, completion and failure as events named under "advertising.", each
 * carrying the ad id plus any extra strings passed, through CAAgent.recordEvent.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CAAdvertising {

    public static void begin(String adId) {
        CAAgent.recordEvent(new AnalyticsEvent("advertising.begin").put("adId", adId));
    }

    public static void complete(String adId, String v1, String v2) {
        CAAgent.recordEvent(new AnalyticsEvent("advertising.complete").put("adId", adId).put("v1", v1).put("v2", v2));
    }

    public static void failed(String adId, String reason) {
        CAAgent.recordEvent(new AnalyticsEvent("advertising.failed").put("adId", adId).put("reason", reason));
    }
}
