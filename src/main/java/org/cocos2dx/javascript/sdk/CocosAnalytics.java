/*
 * Static bridge from game code to the Cocos analytics SDK: each public method forwards one
 * account, level, task, item, virtual currency, ad, payment or custom event to the matching CA
 * class with its arguments unchanged. initSDK keeps the context and starts CAAgent with
 * App.channel and debug output on. Payment is the one flow with shared state: payBegin saves its
 * eleven arguments in static fields, and paySuccess, which takes none, reports from them, so a
 * success describes the most recent payBegin, or empty strings if none ran. Custom events come in
 * int, float and String variants that box the value and pass it to a per-outcome helper, which
 * wraps it in a one-entry JSONObject.
 */
package org.cocos2dx.javascript.sdk;

import android.app.Activity;
import android.content.Context;

import com.cocos.analytics.CAAccount;
import com.cocos.analytics.CAAdvertising;
import com.cocos.analytics.CAAgent;
import com.cocos.analytics.CACustomEvent;
import com.cocos.analytics.CAItem;
import com.cocos.analytics.CALevels;
import com.cocos.analytics.CAPayment;
import com.cocos.analytics.CATask;
import com.cocos.analytics.CAVirtual;

import org.cocos2dx.javascript.App;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * No instance is needed; because the fields are static, all callers in the process share one saved
 * payment record.
 */
public class CocosAnalytics {

    /**
     * Set only by initSDK and passed to CAAgent.init; the other methods do not read it.
     */
    private static Context mContext;
    private static Activity mActivity;

    /**
     * These eleven fields mirror payBegin's parameters in order. They start as empty strings, so a
     * paySuccess with no earlier payBegin sends eleven empty values rather than nulls.
     */
    private static String mCurrencyAmount = "";
    private static String mOrderId = "";
    private static String mPaymentType = "";
    private static String mSubjectID = "";
    private static String mCurrencyType = "";
    private static String mVirtualCurrencyAmount = "";
    private static String mAccountID = "";
    private static String mPartner = "";
    private static String mGameServer = "";
    private static String mLevel = "";
    private static String mMission = "";

    //SDK初始化
    public static void initSDK(Context context) {
        mContext = context;
        // App.channel is read once at this point; changing it later does not alter the channel
        // given to this init.
        CAAgent.init(mContext, "YOUR_COCOS_ANALYTICS_APP_ID", App.channel, "Cocos2.3.3");
        //开启调试
        CAAgent.enableDebug(true);
    }

    //账号系统开始登录
    public static void onLoginStart(String channel) {
        CAAccount.loginStart(channel);
    }

    //账号系统登录成功
    public static void onLoginSuccess(String userId) {
        // Forwards the id unchanged; nothing here links it to the channel given to onLoginStart.
        CAAccount.loginSuccess(userId);
    }

    /**
     * 账号系统登录失败
     *
     * @param reason 失败原因
     * @call 用户登录失败时调用
     */
    public static void onLoginFailed(String reason) {
        CAAccount.loginFailed(reason);
    }

    //账号系统登出
    public static void onLogout() {
        CAAccount.logout();
    }

    //设置账号类型(设置账号类型，登录后调用)
    public static void setAccountType(String accountType) {
        CAAccount.setAccountType(accountType);
    }

    //设置年龄
    public static void setAge(int age) {
        CAAccount.setAge(age);
    }

    //设置性别
    public static void setGender(int gender) {
        CAAccount.setGender(gender);

    }

    //角色创建
    public static void createRole(String roleId, String userName, String race, String roleClass, String gameServer) {
        CAAccount.createRole(roleId, userName, race, roleClass, gameServer);
    }

    // 设置等级
    public static void setLevel(int level) {
        // Player level as an int, unlike levelBegin and the payment level, which take strings.
        CAAccount.setLevel(level);
    }


    // 关卡开始
    public static void levelBegin(String level) {
        CALevels.begin(level);
    }

    // 关卡完成
    public static void levelComplete(String level) {
        CALevels.complete(level);
    }

    // 关卡失败
    public static void levelFailed(String level, String reason) {
        CALevels.failed(level, reason);
    }

    // 任务开始
    public static void taskBegin(String taskId, int taskType) {
        CATask.begin(taskId, taskType);
    }

    // 任务完成
    public static void taskComplete(String taskId) {
        CATask.complete(taskId);
    }

    // 任务失败
    public static void taskFailed(String taskId, String reason) {
        CATask.failed(taskId,reason);
    }

    // 购买
    public static void itemBuy(String itemId, String itemType, int itemCount, int virtualCoin, String virtualType, String consumePoint) {
        CAItem.buy(itemId, itemType, itemCount, virtualCoin, virtualType, consumePoint);
    }

    // 获得
    public static void itemGet(String itemId, String itemType, int itemCount, String reason) {
        CAItem.get(itemId,itemType,itemCount,reason);
    }

    // 使用
    public static void itemConsume(String itemId, String itemType, int itemCount, String reason) {
        CAItem.consume(itemId, itemType, itemCount, reason);
    }

    // 设置虚拟币
    public static void virtualSet(String type, int count) {
        CAVirtual.setVirtualNum(type,count);
    }

    // 获得虚拟币
    public static void virtualGet(String type, int count, String reason) {
        CAVirtual.get(type,count,reason);
    }

    //消费虚拟币
    public static void virtualConsume(String type, int count, String reason) {
        CAVirtual.consume(type, count, reason);
    }

    // 广告开始
    public static void AdBegin(String adId) {
        CAAdvertising.begin(adId);
    }

    // 广告完成
    public static void AdComplete(String adId, String v1, String v2) {
        CAAdvertising.complete(adId, v1, v2);
    }

    // 广告失败
    public static void AdFailed(String adId, String reason) {
        CAAdvertising.failed(adId, reason);
    }

    //在开始调用支付组件之前，先调用统计接口

    /**
     * @param currencyAmount        充值金额
     * @param orderId               订单号
     * @param paymentType           支付方式
     * @param subjectID             购买商品ID
     * @param currencyType          货币类型
     * @param virtualCurrencyAmount 本次充值获得的虚拟币数量
     * @param accountID             充值玩家账号
     * @param partner               充值渠道
     * @param gameServer            充值区服
     * @param level                 充值等级
     * @param mission               充值关卡
     */
    public static void payBegin(String currencyAmount, String orderId, String paymentType, String subjectID,
                                String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer, String level, String mission) {

        //用于成功调用
        mCurrencyAmount = currencyAmount;
        // All fields are written before CAPayment.payBegin runs, so even if that call throws, a
        // later paySuccess still sees this order.
        mOrderId = orderId;
        mPaymentType = paymentType;
        mSubjectID = subjectID;
        mCurrencyType = currencyType;
        mVirtualCurrencyAmount = virtualCurrencyAmount;
        mAccountID = accountID;
        mPartner = partner;
        mGameServer = gameServer;
        mLevel = level;
        mMission = mission;

        // The arguments, not the fields, are passed, though both hold the same values at this
        // point.
        CAPayment.payBegin(currencyAmount, orderId, paymentType, subjectID, currencyType, virtualCurrencyAmount, accountID, partner, gameServer, level, mission);
    }

    // 支付成功时调用，使用支付开始时保存的参数
    public static void paySuccess() {
        // Example: payBegin for order A, then payBegin for order B, then paySuccess reports B with
        // all of B's saved values; A's success can no longer be reported this way. The fields are
        // not cleared afterwards, so a second paySuccess repeats B.
        CAPayment.paySuccess(mCurrencyAmount, mOrderId, mPaymentType, mSubjectID, mCurrencyType, mVirtualCurrencyAmount, mAccountID, mPartner, mGameServer, mLevel, mMission);
    }

    /**
     * 支付失败时调用
     * @param currencyAmount        充值金额
     * @param orderId               订单号
     * @param paymentType           支付方式
     * @param subjectID             购买商品ID
     * @param currencyType          货币类型
     * @param virtualCurrencyAmount 本次充值获得虚拟币的数量
     * @param accountID             充值玩家账号
     * @param partner               充值渠道
     * @param gameServer            游戏服区
     * @param level                 充值等级
     * @param mission               当前关卡
     * @param reason                失败原因
     */
    public static void payFailed(String currencyAmount, String orderId, String paymentType, String subjectID,
                                 String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer, String level, String mission, String reason) {
        // Takes every value from the caller and neither reads nor clears the saved fields, so a
        // later paySuccess still reports the order stored by the last payBegin.
        CAPayment.payFailed(currencyAmount, orderId, paymentType, subjectID, currencyType, virtualCurrencyAmount, accountID, partner, gameServer, level, mission, reason);
    }

    // 支付取消时调用
    public static void payCanceled(String currencyAmount, String orderId, String paymentType, String subjectID,
                                String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer, String level, String mission) {
        // Like payFailed, this leaves the saved payment fields untouched.
        CAPayment.payCanceled(currencyAmount, orderId, paymentType, subjectID, currencyType, virtualCurrencyAmount, accountID, partner, gameServer, level, mission);
    }


    //自定义事件（开始）
    public static void onEventIntStart(final String eventId, final String tagKey, final int tagValue) {
        // The int is boxed to Integer through the Object parameter, so the map stores it as a JSON
        // number.
        onCustomEventStart(eventId,tagKey,tagValue);
    }
    public static void onEventFloatStart(final String eventId, final String tagKey, final float tagValue) {
        // The float is boxed to Float; a NaN or infinite value makes JSONObject.put throw, and the
        // helper then drops the event.
        onCustomEventStart(eventId,tagKey,tagValue);
    }
    public static void onEventStrStart(final String eventId, final String tagKey, final String tagValue) {
        // A String value is stored as JSON text, not parsed, so "5" stays distinct from the number
        // 5.
        onCustomEventStart(eventId,tagKey,tagValue);
    }


    public static void onCustomEventStart(final String eventId, final String tagKey, final Object tagValue){
        // A new map per call means each event carries exactly one key/value tag and nothing from
        // earlier events.
        JSONObject map = new JSONObject();
        try {
            // Throws JSONException for a non-finite number; with Android's JSONObject a null
            // tagValue removes the key instead, leaving the map empty.
            map.put(tagKey, tagValue);
            // Reached only after put succeeds; on a JSONException the event is not reported and
            // the trace is only printed, so callers get no signal of the loss.
            CACustomEvent.onStarted(eventId, map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //自定义事件（成功）

    public static void onEventIntSuccess(final String eventId, final String tagKey, final int tagValue) {
        // Same boxing as the start variants; only the CACustomEvent method differs between the
        // four outcome groups.
        onCustomEventSuccess(eventId,tagKey,tagValue);
    }
    public static void onEventFloatSuccess(final String eventId, final String tagKey, final float tagValue) {
        onCustomEventSuccess(eventId,tagKey,tagValue);
    }
    public static void onEventStrSuccess(final String eventId, final String tagKey, final String tagValue) {
        onCustomEventSuccess(eventId,tagKey,tagValue);
    }

    public static void onCustomEventSuccess(final String eventId, final String tagKey, final Object tagValue){
        JSONObject map =new JSONObject();
        try {
            map.put(tagKey, tagValue);
            // Mirrors onCustomEventStart step by step, including dropping the event when put
            // throws.
            CACustomEvent.onSuccess(eventId, map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    //自定义事件（取消）
    public static void onEventIntCancel(final String eventId, final String tagKey, final int tagValue) {
        onCustomEventCancel(eventId,tagKey,tagValue);
    }
    public static void onEventFloatCancel(final String eventId, final String tagKey, final float tagValue) {
        onCustomEventCancel(eventId,tagKey,tagValue);
    }
    public static void onEventStrCancel(final String eventId, final String tagKey, final String tagValue) {
        onCustomEventCancel(eventId,tagKey,tagValue);
    }

    public static void onCustomEventCancel(final String eventId, final String tagKey, final Object tagValue){
        JSONObject map =new JSONObject();
        try {
            map.put(tagKey, tagValue);
            // Reports cancellation with the same one-tag map as the other outcomes.
            CACustomEvent.onCancelled(eventId, map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //自定义事件（失败）
    public static void onEventIntFailed(final String eventId, final String tagKey, final int tagValue) {
        onCustomEventFailed(eventId,tagKey,tagValue);
    }
    public static void onEventFloatFailed(final String eventId, final String tagKey, final float tagValue) {
        onCustomEventFailed(eventId,tagKey,tagValue);
    }
    public static void onEventStrFailed(final String eventId, final String tagKey, final String tagValue) {
        onCustomEventFailed(eventId,tagKey,tagValue);
    }
    public static void onCustomEventFailed(final String eventId, final String tagKey, final Object tagValue){
        JSONObject map =new JSONObject();
        try {
            map.put(tagKey, tagValue);
            // Last of the four matching helpers; a change to map building or error handling has to
            // be made in all four to keep outcomes consistent.
            CACustomEvent.onFailed(eventId, map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
