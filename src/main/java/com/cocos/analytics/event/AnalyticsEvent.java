package com.cocos.analytics.event;

import com.cocos.analytics.log.AnalyticsLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: its name, the time it was recorded and the values passed with it.
 */
public final class AnalyticsEvent {
    private final JSONObject json = new JSONObject();

    public AnalyticsEvent(String name) {
        put("event", name);
        put("time", System.currentTimeMillis());
    }

    public AnalyticsEvent put(String key, Object value) {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
            AnalyticsLogger.logException(e);
        }
        return this;
    }

    public JSONObject toJson() {
        return this.json;
    }
}
