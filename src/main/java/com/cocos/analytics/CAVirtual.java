/*
 * Records a virtual currency's amount being set, gained or spent. Each event names the currency
 * type and count, gains and spending also carry a reason, and every event goes to
 * CAAgent.recordEvent.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CAVirtual {

    public static void setVirtualNum(String type, int count) {
        CAAgent.recordEvent(new AnalyticsEvent("virtual.setVirtualNum").put("type", type).put("count", count));
    }

    public static void get(String type, int count, String reason) {
        CAAgent.recordEvent(new AnalyticsEvent("virtual.get").put("type", type).put("count", count)
                .put("reason", reason));
    }

    public static void consume(String type, int count, String reason) {
        CAAgent.recordEvent(new AnalyticsEvent("virtual.consume").put("type", type).put("count", count)
                .put("reason", reason));
    }
}
