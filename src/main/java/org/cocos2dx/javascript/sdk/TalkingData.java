/*
 * Static facade that forwards game analytics calls to TalkingDataSDK. init must run first with the
 * Application, since it registers the app id and the channel from App.channel, and initActivity
 * supplies the Activity used by onError and the Context used by custom events. One lazily created
 * profile object is shared by register, login and the profile setters, and each setter changes one
 * field and then re-sends the whole profile. The profile id from the last onRegister or onLogin is
 * kept and attached to many later events, so events sent before either call carry an empty id. An
 * order placed by createOrder is held until onOrderPaySucc or onCancelOrder reports it and clears
 * it.
 */
package org.cocos2dx.javascript.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tendcloud.tenddata.TalkingDataGender;
import com.tendcloud.tenddata.TalkingDataOrder;
import com.tendcloud.tenddata.TalkingDataProfile;
import com.tendcloud.tenddata.TalkingDataProfileType;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tendcloud.tenddata.TalkingDataSearch;
import com.tendcloud.tenddata.TalkingDataTransaction;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.App;

public class TalkingData {

    /**
     * Null until initActivity runs; onError passes it to the SDK as is.
     */
    private static Activity mActivity;
    private static Application mApplication;
    /**
     * Also set by initActivity; onEventObject is its only reader.
     */
    private static Context mContext;

    public static void initActivity(Activity activity, Context context) {
        mActivity = activity;
        mContext = context;
    }

    /**
     * Only init reads it, so changing it takes effect at the next init call.
     */
    private static String appId = "YOUR_TALKINGDATA_APP_ID";

    public static void init(Application con) {
        mApplication = con;
        // The app id is paired with the channel from App.channel, and the last argument is passed
        // as an empty string.
        TalkingDataSDK.init(mApplication, appId, App.channel, "");
    }

    public static void getOAId() {
        // Whatever getOAID returns is discarded; the method only triggers the lookup.
        TalkingDataSDK.getOAID(mApplication);
    }

    /**
     * 设置全局异常：设置以后客户端出错将以onError参数的Throwable e上报talkingdata后台，标记为error日志
     * 
     * @param enabled
     *            参数: true/false
     */

    public static void setReportUncaughtExceptions(boolean enabled) {
        TalkingDataSDK.setReportUncaughtExceptions(enabled);
    }

    public static void onError(String str) {
        // The script's message is wrapped in a new Throwable because the SDK's error call takes a
        // Throwable; the stack trace recorded is the one from this method.
        Throwable e = new Throwable(str);
        TalkingDataSDK.onError(mActivity, e);
    }

    /**
     * Overwritten by every onRegister and onLogin, and passed as the account id by many event
     * methods below; it stays empty until one of those two runs.
     */
    private static String mProfileId = "";
    /**
     * Created once by checkProfile and never reset, so fields set while one account was active
     * remain after another account logs in.
     */
    private static TalkingDataProfile profile;

    /**
     * Every profile method calls this first, so profile is non-null before any field is set on it.
     */
    private static void checkProfile() {
        if (profile == null) {
            profile = TalkingDataProfile.createProfile();
        }
    }

    /**
     ** 注册 参数：profileId 用户账户ID invitationCode邀请码
     **/
    public static void onRegister(String profileId, String invitationCode) {
        checkProfile();
        mProfileId = profileId;
        TalkingDataSDK.onRegister(profileId, profile, invitationCode);
    }

    /**
     ** 登陆 参数：profileId 用户账户ID
     **/
    public static void onLogin(String profileId) {
        checkProfile();
        mProfileId = profileId;
        TalkingDataSDK.onLogin(profileId, profile);
    }

    /**
     ** 设置统计用户属性
     **/
    public static void setProfileType(String value) {
        checkProfile();
        // The script passes the type as a string, and TalkingDataProfileType.valueOf maps it to
        // the SDK type before it is stored.
        profile.setType(TalkingDataProfileType.valueOf(value));
        // Each setter re-sends the whole shared profile, so fields set earlier go out again along
        // with this one.
        TalkingDataSDK.onProfileUpdate(profile);
    }

    public static void setProfileName(String value) {
        checkProfile();
        profile.setName(value);
        TalkingDataSDK.onProfileUpdate(profile);
    }

    public static void setGender(String value) {
        checkProfile();
        // The gender arrives as a string and is mapped by TalkingDataGender.valueOf, the same way
        // setProfileType maps its type.
        profile.setGender(TalkingDataGender.valueOf(value));
        TalkingDataSDK.onProfileUpdate(profile);
    }

    public static void setAge(int value) {
        checkProfile();
        profile.setAge(value);
        TalkingDataSDK.onProfileUpdate(profile);
    }

    public static void setLevel(String value) {
        checkProfile();
        // The level is kept in the profile's first custom property; setGameServer uses the second.
        profile.setProperty1(value);
        TalkingDataSDK.onProfileUpdate(profile);
    }

    public static void setGameServer(String value) {
        checkProfile();
        profile.setProperty2(value);
        TalkingDataSDK.onProfileUpdate(profile);
    }

    /**
     ** 创建角色卡:
     ** 参数：method：用户卡的获得方式
     ** content：用户卡游戏内名称
     **/
    public static void onCreateCard(String method, String content) {
        // Carries the id from the last register or login, or an empty string if neither has run.
        TalkingDataSDK.onCreateCard(mProfileId, method, content);
    }

    // 标记收藏
    public static void onFavorite(String category, String content) {
        // Unlike the events around it, this one sends no profile id.
        TalkingDataSDK.onFavorite(category, content);
    }

    /**
     ** 分享游戏
     ** 参数：content：何种内容等
     */
    public static void onShare(String content) {
        TalkingDataSDK.onShare(mProfileId, content);
    }

    /**
     ** 真实打卡 参数：punchId 打卡目的等
     **/
    public static void onPunch(String punchId) {
        TalkingDataSDK.onPunch(mProfileId, punchId);
    }

    /**
     ** 搜索结果
     ** 参数：category：搜索分类 content 搜索内容
     ** itemId：搜索到的物品 itemLocationId 搜索到的物品位置
     **/
    public static void onSearch(String category, String content, String itemId, String itemLocationId) {
        // A new search object is built on each call, so nothing carries over from one search to
        // the next.
        TalkingDataSearch search = TalkingDataSearch.createSearch();
        search.setCategory(category);
        search.setContent(content);
        search.setItemId(itemId);
        search.setItemLocationId(itemLocationId);
        TalkingDataSDK.onSearch(search);
    }

    /**
     ** 客服联系
     ** 参数：content 联系的客服细节
     **/

    public static void onContact(String content) {
        TalkingDataSDK.onContact(mProfileId, content);
    }

    /**
     ** 支付 参数：orderId 充值或者消费的订单号
     ** amount：金额 currencyType:货币类型
     ** paymentType：充值或者消费的方式 itemId：充值或者消费的详情
     ** itemCount：数量
     **/
    public static void onPay(String orderId, int amount, String currencyType, String paymentType, String itemId,
            int itemCount) {
        TalkingDataSDK.onPay(mProfileId, orderId, amount, currencyType, paymentType, itemId, itemCount);
    }

    /** 退款 参数：orderId 订单号 reason 退款原因 type 退款类型 */

    public static void onChargeBack(String orderId, String reason, String type) {
        TalkingDataSDK.onChargeBack(mProfileId, orderId, reason, type);
    }

    /**
     ** 预约 参数：reservationId 预约目标ID category 预约分类 amount 数额
     ** 参数：term 期限文本，例如“24小时”,“48小时”
     **/
    public static void onReservation(String reservationId, String category, int amount, String term) {
        TalkingDataSDK.onReservation(mProfileId, reservationId, category, amount, term);
    }

    /**
     ** 预定 参数：bookingId 预定目标ID category 预定分类 amount 数额
     ** 参数：content 预定内容
     **/
    public static void onBooking(String bookingId, String category, int amount, String content) {
        TalkingDataSDK.onBooking(mProfileId, bookingId, category, amount, content);
    }

    /**
     ** 查看商品
     **/
    public static void onViewItem(String itemId, String category, String name, int unitPrice) {
        TalkingDataSDK.onViewItem(itemId, category, name, unitPrice);
    }

    /**
     * 添加商品进入购物车
     */
    public static void onAddItemToShoppingCart(String itemId, String category, String name, int unitPrice, int amount) {
        TalkingDataSDK.onAddItemToShoppingCart(itemId, category, name, unitPrice, amount);
    }

    /**
     * 订单
     */

    private static TalkingDataOrder mOrder;
    /**
     * Together with mOrder, this holds the single pending order. It is set by createOrder from its
     * currencyType argument, and onOrderPaySucc passes it in the payment-type position.
     */
    private static String paymentType = "";

    public static void createOrder(String orderId, int totalAmount, String currencyType, String itemId, String category,
            String name, int unitPrice, int amount) {
        // The order holds one item; totalAmount is passed separately from unitPrice and amount,
        // and the two are not checked against each other.
        TalkingDataOrder order = TalkingDataOrder.createOrder(orderId, totalAmount, currencyType);
        // This replaces any order that is still pending without reporting it, so after two
        // createOrder calls only the second reaches onOrderPaySucc or onCancelOrder.
        mOrder = order;
        paymentType = currencyType;
        order.addItem(itemId, category, name, unitPrice, amount);
        TalkingDataSDK.onPlaceOrder(mOrder, mProfileId);
    }

    /**
     * 订单成功
     */
    public static void onOrderPaySucc() {
        // Clearing mOrder after the report makes a second success or cancel call do nothing until
        // the next createOrder.
        if (mOrder != null) {
            TalkingDataSDK.onOrderPaySucc(mOrder, paymentType, mProfileId);
            mOrder = null;
        }
    }

    /**
     * 订单取消
     */
    public static void onCancelOrder() {
        if (mOrder != null) {
            TalkingDataSDK.onCancelOrder(mOrder);
            mOrder = null;
        }
    }

    /**
     * 虚拟币消费
     */
    public static void onCredit(int amount, String content) {
        TalkingDataSDK.onCredit(mProfileId, amount, content);
    }

    /** 交易 */
    public static void onTransaction(String transactionId, String category, int amount, String personA, String personB,
            String currencyType, String content) {
        TalkingDataTransaction event = TalkingDataTransaction.createTransaction();
        // The setters are chained on the same transaction object before it is sent with the
        // current profile id.
        event.setTransactionId(transactionId).setCategory(category).setAmount(amount).setPersonA(personA)
                .setPersonB(personB).setCurrencyType(currencyType).setContent(content);
        TalkingDataSDK.onTransaction(mProfileId, event);
    }

    /**
     ** 创建角色
     **/
    public static void onCreateRole(String roleName) {
        TalkingDataSDK.onCreateRole(roleName);
    }

    /**
     * 通关任务类
     */
    public static void onLevelPass(String levelId) {
        TalkingDataSDK.onLevelPass(mProfileId, levelId);
    }

    /**
     * 完成引导
     */
    public static void onGuideFinished(String content) {
        TalkingDataSDK.onGuideFinished(mProfileId, content);
    }

    /**
     * 玩家解锁成就
     */
    public static void onAchievementUnlock(String achievementId) {
        TalkingDataSDK.onAchievementUnlock(mProfileId, achievementId);
    }

    /**
     * 玩家完成试玩
     */
    public static void onTrialFinished(String content) {
        TalkingDataSDK.onTrialFinished(mProfileId, content);
    }

    /**
     ** 自定义事件：以 eventKey 为键上报一个值
     */

    public static void onCustomEvent(String eventId, String eventKey, int object) {
        // The int, float and String overloads all pass their value as an Object, so one helper
        // builds the event for each type.
        onEventObject(eventId, eventKey, object);
    }

    public static void onCustomEvent(String eventId, String eventKey, float object) {
        onEventObject(eventId, eventKey, object);
    }

    public static void onCustomEvent(String eventId, String eventKey, String object) {
        onEventObject(eventId, eventKey, object);

    }

    private static void onEventObject(String eventId, String eventKey, Object object) {

        // Each call sends a one-entry map. For example, onCustomEvent("shop", "gold", 5) sends
        // event "shop" with {"gold": 5}.
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(eventKey, object);
        // The numeric argument is always 0.0, and the context comes from initActivity.
        TalkingDataSDK.onEvent(mContext, eventId, 0.0, eventValue);
    }
}
