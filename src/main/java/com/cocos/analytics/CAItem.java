/*
 * Records buying, getting and consuming items. The private item helper builds the shared part
 * (name, id, type, count), and each public method chains its own extra fields onto it before
 * handing the event to CAAgent.recordEvent.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CAItem {

    /**
     * A purchase adds virtualCoin, virtualType and consumePoint to the shared item fields.
     */
    public static void buy(String itemId, String itemType, int itemCount, int virtualCoin, String virtualType,
            String consumePoint) {
        CAAgent.recordEvent(item("item.buy", itemId, itemType, itemCount).put("virtualCoin", virtualCoin)
                .put("virtualType", virtualType).put("consumePoint", consumePoint));
    }

    public static void get(String itemId, String itemType, int itemCount, String reason) {
        CAAgent.recordEvent(item("item.get", itemId, itemType, itemCount).put("reason", reason));
    }

    public static void consume(String itemId, String itemType, int itemCount, String reason) {
        CAAgent.recordEvent(item("item.consume", itemId, itemType, itemCount).put("reason", reason));
    }

    private static AnalyticsEvent item(String name, String itemId, String itemType, int itemCount) {
        return new AnalyticsEvent(name).put("itemId", itemId).put("itemType", itemType).put("itemCount", itemCount);
    }
}
