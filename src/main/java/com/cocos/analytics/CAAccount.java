/*
 * Turns account and player-profile calls into analytics events and hands each one to
 * CAAgent.recordEvent, which logs an error and drops the event when the agent is not inited. Each
 * method builds a fresh AnalyticsEvent named under "account." and adds its arguments under keys
 * spelled like the parameters.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CAAccount {

    public static void loginStart(String channel) {
        CAAgent.recordEvent(new AnalyticsEvent("account.loginStart").put("channel", channel));
    }

    public static void loginSuccess(String userId) {
        CAAgent.recordEvent(new AnalyticsEvent("account.loginSuccess").put("userId", userId));
    }

    public static void loginFailed(String reason) {
        CAAgent.recordEvent(new AnalyticsEvent("account.loginFailed").put("reason", reason));
    }

    public static void logout() {
        CAAgent.recordEvent(new AnalyticsEvent("account.logout"));
    }

    public static void setAccountType(String accountType) {
        CAAgent.recordEvent(new AnalyticsEvent("account.setAccountType").put("accountType", accountType));
    }

    /**
     * Age and gender go into the event's JSON as numbers, not strings.
     */
    public static void setAge(int age) {
        CAAgent.recordEvent(new AnalyticsEvent("account.setAge").put("age", age));
    }

    public static void setGender(int gender) {
        CAAgent.recordEvent(new AnalyticsEvent("account.setGender").put("gender", gender));
    }

    /**
     * All five role values travel in one event, chained onto the same AnalyticsEvent before it is
     * recorded.
     */
    public static void createRole(String roleId, String userName, String race, String roleClass, String gameServer) {
        CAAgent.recordEvent(new AnalyticsEvent("account.createRole").put("roleId", roleId).put("userName", userName)
                .put("race", race).put("roleClass", roleClass).put("gameServer", gameServer));
    }

    public static void setLevel(int level) {
        CAAgent.recordEvent(new AnalyticsEvent("account.setLevel").put("level", level));
    }
}
