/* Replacement for the TalkingData SDK's TalkingDataOrder (the SDK is not served here): an order and its item lines. */
package com.tendcloud.tenddata;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TalkingDataOrder {

    private final String orderId;
    private final int totalPrice;
    private final String currencyType;
    private final List<JSONObject> items = new ArrayList<JSONObject>();

    private TalkingDataOrder(String orderId, int totalPrice, String currencyType) {
        this.orderId = orderId;
        this.totalPrice = totalPrice;
        this.currencyType = currencyType;
    }

    public static TalkingDataOrder createOrder(String orderId, int totalPrice, String currencyType) {
        return new TalkingDataOrder(orderId, totalPrice, currencyType);
    }

    public TalkingDataOrder addItem(String itemId, String category, String name, int unitPrice, int amount) {
        items.add(TalkingDataSDK.json("itemId", itemId, "category", category, "name", name, "unitPrice", unitPrice,
                "amount", amount));
        return this;
    }

    JSONObject toJSON() {
        return TalkingDataSDK.json("orderId", orderId, "totalPrice", totalPrice, "currencyType", currencyType, "items",
                new JSONArray(items));
    }
}
