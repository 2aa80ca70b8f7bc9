/* Replacement for the TalkingData SDK's TalkingDataSDK (the SDK is not served here): each call becomes a JSON
   record that is logged and kept in order, nothing is sent anywhere. */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TalkingDataSDK {

    private static final List<JSONObject> RECORDS = new ArrayList<JSONObject>();

    /** The records made so far, oldest first, as a copy that cannot be changed. */
    public static synchronized List<JSONObject> records() {
        return Collections.unmodifiableList(new ArrayList<JSONObject>(RECORDS));
    }

    /**
     * The context is ignored and nothing is started; the call only adds an init record, while the
     * SDK uses the context to begin its own data collection.
     */
    public static void init(Context context, String appId, String channel, String custom) {
        report("init", "appId", appId, "channel", channel, "custom", custom);
    }

    // There is no OAID provider on this machine, so the id is always empty.
    public static String getOAID(Context context) {
        report("getOAID");
        return "";
    }

    /**
     * Only the setting is recorded: no uncaught-exception handler is installed, so crashes go
     * unreported here, while the SDK reports them once this is enabled.
     */
    public static void setReportUncaughtExceptions(boolean enabled) {
        report("setReportUncaughtExceptions", "enabled", enabled);
    }

    public static void onError(Context context, Throwable e) {
        report("onError", "message", e.getMessage());
    }

    public static void onRegister(String profileId, TalkingDataProfile profile, String invitationCode) {
        report("onRegister", "profileId", profileId, "profile", profile.toJSON(), "invitationCode", invitationCode);
    }

    public static void onLogin(String profileId, TalkingDataProfile profile) {
        report("onLogin", "profileId", profileId, "profile", profile.toJSON());
    }

    public static void onProfileUpdate(TalkingDataProfile profile) {
        report("onProfileUpdate", "profile", profile.toJSON());
    }

    public static void onCreateCard(String profileId, String method, String content) {
        report("onCreateCard", "profileId", profileId, "method", method, "content", content);
    }

    public static void onFavorite(String category, String content) {
        report("onFavorite", "category", category, "content", content);
    }

    public static void onShare(String profileId, String content) {
        report("onShare", "profileId", profileId, "content", content);
    }

    public static void onPunch(String profileId, String punchId) {
        report("onPunch", "profileId", profileId, "punchId", punchId);
    }

    public static void onSearch(TalkingDataSearch search) {
        report("onSearch", "search", search.toJSON());
    }

    public static void onContact(String profileId, String content) {
        report("onContact", "profileId", profileId, "content", content);
    }

    public static void onPay(String profileId, String orderId, int amount, String currencyType, String paymentType,
            String itemId, int itemCount) {
        report("onPay", "profileId", profileId, "orderId", orderId, "amount", amount, "currencyType", currencyType,
                "paymentType", paymentType, "itemId", itemId, "itemCount", itemCount);
    }

    public static void onChargeBack(String profileId, String orderId, String reason, String type) {
        report("onChargeBack", "profileId", profileId, "orderId", orderId, "reason", reason, "type", type);
    }

    public static void onReservation(String profileId, String reservationId, String category, int amount,
            String term) {
        report("onReservation", "profileId", profileId, "reservationId", reservationId, "category", category,
                "amount", amount, "term", term);
    }

    public static void onBooking(String profileId, String bookingId, String category, int amount, String content) {
        report("onBooking", "profileId", profileId, "bookingId", bookingId, "category", category, "amount", amount,
                "content", content);
    }

    public static void onViewItem(String itemId, String category, String name, int unitPrice) {
        report("onViewItem", "itemId", itemId, "category", category, "name", name, "unitPrice", unitPrice);
    }

    public static void onAddItemToShoppingCart(String itemId, String category, String name, int unitPrice,
            int amount) {
        report("onAddItemToShoppingCart", "itemId", itemId, "category", category, "name", name, "unitPrice",
                unitPrice, "amount", amount);
    }

    public static void onPlaceOrder(TalkingDataOrder order, String profileId) {
        report("onPlaceOrder", "order", order.toJSON(), "profileId", profileId);
    }

    public static void onOrderPaySucc(TalkingDataOrder order, String paymentType, String profileId) {
        report("onOrderPaySucc", "order", order.toJSON(), "paymentType", paymentType, "profileId", profileId);
    }

    public static void onCancelOrder(TalkingDataOrder order) {
        report("onCancelOrder", "order", order.toJSON());
    }

    public static void onCredit(String profileId, int amount, String content) {
        report("onCredit", "profileId", profileId, "amount", amount, "content", content);
    }

    public static void onTransaction(String profileId, TalkingDataTransaction transaction) {
        report("onTransaction", "profileId", profileId, "transaction", transaction.toJSON());
    }

    public static void onCreateRole(String roleName) {
        report("onCreateRole", "roleName", roleName);
    }

    public static void onLevelPass(String profileId, String levelId) {
        report("onLevelPass", "profileId", profileId, "levelId", levelId);
    }

    public static void onGuideFinished(String profileId, String content) {
        report("onGuideFinished", "profileId", profileId, "content", content);
    }

    public static void onAchievementUnlock(String profileId, String achievementId) {
        report("onAchievementUnlock", "profileId", profileId, "achievementId", achievementId);
    }

    public static void onTrialFinished(String profileId, String content) {
        report("onTrialFinished", "profileId", profileId, "content", content);
    }

    /**
     * The context is ignored here, unlike in the SDK.
     */
    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        report("onEvent", "eventId", eventId, "value", value, "params", new JSONObject(params));
    }

    private static synchronized void report(String event, Object... pairs) {
        Object[] all = new Object[pairs.length + 2];
        all[0] = "event";
        all[1] = event;
        System.arraycopy(pairs, 0, all, 2, pairs.length);
        JSONObject record = json(all);
        Log.i("TalkingData", record.toString());
        RECORDS.add(record);
    }

    /**
     * Builds an object from key, value pairs with JSONObject.put, so no caller sees its JSONException. Package-private
     * because the profile, order, search and transaction build their JSON with it too. Enums go in by name. A null
     * value is left out (put removes the key), and so is a value put rejects (a NaN or infinite double).
     */
    static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1] instanceof Enum ? ((Enum<?>) pairs[i + 1]).name() : pairs[i + 1];
            try {
                object.put((String) pairs[i], value);
            } catch (JSONException e) {
                Log.w("TalkingData", "left out " + pairs[i] + ": " + e.getMessage());
            }
        }
        return object;
    }
}
