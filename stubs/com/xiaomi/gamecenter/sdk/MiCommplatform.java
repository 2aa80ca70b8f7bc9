/*
 * Stand-in for the Xiaomi game center SDK's MiCommplatform, a sign-in and billing service that is
 * not served here. Login answers 0 with an account it makes; pay answers unpaid (-18003) and exit
 * answers 10001 (end the game) unless a test's own call sets another code.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MiCommplatform {

    private static final String TAG = "MiCommplatform";
    private static final MiCommplatform instance = new MiCommplatform();

    private boolean userAgreed;
    private MiAccountInfo account;
    private RoleData roleData;
    private int payCode = -18003;
    private int exitCode = 10001;

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void onUserAgreed(Activity activity) {
        userAgreed = true;
        Log.i(TAG, "user agreed to the privacy policy");
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        account = new MiAccountInfo(String.valueOf(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE),
                UUID.randomUUID().toString());
        Log.i(TAG, "login uid " + account.getUid());
        // The listener runs at once on the caller's thread, before miLogin returns, and no sign-in
        // screen is shown, unlike the SDK, whose login shows its own sign-in screen first.
        listener.finishLoginProcess(0, account);
    }

    public void submitRoleData(Activity activity, RoleData roleData) {
        this.roleData = roleData;
        Log.i(TAG, "role " + roleData.getRoleId() + " " + roleData.getRoleName() + " level " + roleData.getLevel());
    }

    public void miUniPay(Activity activity, MiBuyInfo miBuyInfo, OnPayProcessListener listener) {
        Log.i(TAG, "pay " + miBuyInfo.getCpOrderId() + ": " + miBuyInfo.getCount() + " x " + miBuyInfo.getProductCode()
                + " answers " + payCode);
        listener.finishPayProcess(payCode);
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(exitCode);
    }

    public boolean isUserAgreed() {
        return userAgreed;
    }

    public MiAccountInfo getAccount() {
        return account;
    }

    public RoleData getRoleData() {
        return roleData;
    }

    public void setPayCode(int payCode) {
        this.payCode = payCode;
    }

    public void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }
}
