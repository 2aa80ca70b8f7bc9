/*
 * Records four stages of a caller-defined event, all built by the private custom helper: the stage
 * goes in the event name, and the caller's id and JSONObject of parameters are stored under
 * eventId and params.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

import org.json.JSONObject;

public final class CACustomEvent {

    public static void onStarted(String eventId, JSONObject params) {
        CAAgent.recordEvent(custom("custom.onStarted", eventId, params));
    }

    public static void onSuccess(String eventId, JSONObject params) {
        CAAgent.recordEvent(custom("custom.onSuccess", eventId, params));
    }

    public static void onCancelled(String eventId, JSONObject params) {
        CAAgent.recordEvent(custom("custom.onCancelled", eventId, params));
    }

    public static void onFailed(String eventId, JSONObject params) {
        CAAgent.recordEvent(custom("custom.onFailed", eventId, params));
    }

    /**
     * The params object is nested as one value under "params", not merged into the event's
     * top-level fields.
     */
    private static AnalyticsEvent custom(String name, String eventId, JSONObject params) {
        return new AnalyticsEvent(name).put("eventId", eventId).put("params", params);
    }
}
