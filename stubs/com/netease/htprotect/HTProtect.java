/*
 * Stand-in for NetEase's HTProtect anti-cheat service (not served here). init answers through the
 * callback; the registered InfoReceiver is kept and receives the reports a test's own call makes;
 * the role is kept until logOut.
 */
package com.netease.htprotect;

import android.content.Context;
import android.util.Log;

public class HTProtect {

    private static NetHeartBeat.InfoReceiver infoReceiver;
    private static String roleId;
    private static String roleName;

    public static void init(Context context, String appId, String gameKey, int serverType, HTPCallback callback) {
        Log.i("HTProtect", "init " + appId + ", server type " + serverType);
        callback.onReceive(200, "init success");
    }

    public static void registInfoReceiver(NetHeartBeat.InfoReceiver receiver) {
        infoReceiver = receiver;
    }

    public static void setRoleInfo(String roleId, String roleName, String roleAccount, String roleServer,
            int serverId, String gameJson) {
        HTProtect.roleId = roleId;
        HTProtect.roleName = roleName;
    }

    public static void logOut() {
        roleId = null;
        roleName = null;
    }

    public static String getRoleId() {
        return roleId;
    }

    public static String getRoleName() {
        return roleName;
    }

    // Hands a report to the registered receiver, as the service does when it sees a risk.
    public static void report(int type, String info) {
        if (infoReceiver != null) {
            infoReceiver.onReceive(type, info);
        }
    }
}
