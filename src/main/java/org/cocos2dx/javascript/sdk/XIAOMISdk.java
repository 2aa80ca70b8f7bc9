/*
 * Bridges the Xiaomi game center SDK (MiCommplatform) to the Cocos JavaScript layer. init stores
 * the activity that every other call uses, so it has to run first; agreePrivacyPolicy passes the
 * user's consent to the platform. Login and payment start on the UI thread. Their results come
 * back as JavaScript call strings that run on the GL thread through Cocos2dxJavascriptJavaBridge,
 * reaching window.NativeCallback.xiaomiLoginCallback and xiaomiPayCallback. submitRoleData and
 * onExit call the platform directly and send nothing back.
 */
package org.cocos2dx.javascript.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.RoleData;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.utils.AppConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class XIAOMISdk {

    private static Context mContext;
    /**
     * Every SDK call and every thread switch below goes through this activity.
     */
    public static AppActivity mAppActivity;

    public static void init(Context con, AppActivity appActivity) {
        // These markers are logged only when AppConfig.DEBUG is set.
        if (AppConfig.DEBUG) {
            Log.v("init", "=================");
        }

        mContext = con;
        mAppActivity = appActivity;
    }

    public static void agreePrivacyPolicy() {
        if (AppConfig.DEBUG) {
            Log.v("agreePrivacyPolicy", "=================");
        }

        MiCommplatform.getInstance().onUserAgreed(mAppActivity);
    }

    public static void SDKLogin() {
        // miLogin is started from the UI thread; the listener then passes any success on to
        // SDKLoginCallback.
        mAppActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MiCommplatform.getInstance().miLogin(mAppActivity, new OnLoginProcessListener() {
                    @Override
                    public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                        if (AppConfig.DEBUG) {
                            Log.v("SDKLogin", "=================");
                            Log.v("code", String.valueOf(code));
                        }

                        // 0 表示登录成功
                        if (code == 0) {
                            // Only code 0 gets here. For any other code nothing is sent to the
                            // script.
                            String uid = miAccountInfo.getUid();
                            String session = miAccountInfo.getSessionId();

                            if (AppConfig.DEBUG) {
                                Log.v("SDKLogin uid", uid);
                                Log.v("SDKLogin session", session);
                            }

                            SDKLoginCallback(uid, session);
                        }
                    }
                });
            }
        });
    }

    public static void SDKLoginCallback(final String uid, final String session) {
        // evalString is run on the GL thread, the thread Cocos runs its JavaScript on.
        mAppActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String code = "window.NativeCallback.xiaomiLoginCallback(\"%s\", \"%s\")";
                // For example, uid "123" and session "abc" give
                // window.NativeCallback.xiaomiLoginCallback("123", "abc").
                code = String.format(code, uid, session);

                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }

    public static void submitRoleData(String roleId, String roleName, String level) {
        RoleData roleData = new RoleData();
        roleData.setLevel(level);
        roleData.setRoleId(roleId);
        roleData.setRoleName(roleName);

        // The level is passed as a string, and the platform gets the role immediately with no
        // callback.
        MiCommplatform.getInstance().submitRoleData(mAppActivity, roleData);
    }

    public static void SDKPay(final String cpOrderId, final String commoditySn, final int count) {
        // The purchase info is built on the caller's thread, and its final reference is captured
        // by the UI-thread runnable.
        final MiBuyInfo miBuyInfo = new MiBuyInfo();
        miBuyInfo.setCpOrderId(cpOrderId);
        miBuyInfo.setProductCode(commoditySn);
        miBuyInfo.setCount(count);

        mAppActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MiCommplatform.getInstance().miUniPay(mAppActivity, miBuyInfo, new OnPayProcessListener() {
                    @Override
                    public void finishPayProcess(int code) {
                        if (AppConfig.DEBUG) {
                            Log.v("SDKPay", "===========================");
                            Log.v("SDKPay cpOrderId", cpOrderId);
                            Log.v("SDKPay commoditySn", commoditySn);
                            Log.v("SDKPay count", String.valueOf(count));
                            Log.v("miUniPay", String.valueOf(code));
                        }

                        String order;
                        // The platform code maps to the string sent to the script: 0 gives "1",
                        // -18004 gives "3", and -18006 returns with no callback. Any other code,
                        // for example -12, gives "2".
                        switch (code) {
                        case -18006: {
                            // 此结果码不回调
                            return;
                        }
                        case 0: {
                            // 充值成功
                            order = "1";
                            break;
                        }
                        case -18004: {
                            order = "3";
                            break;
                        }
                        default: {
                            order = "2";
                            break;
                        }
                        }

                        SDKPayCallback(order);
                    }
                });
            }
        });
    }

    public static void SDKPayCallback(final String code) {
        mAppActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {

                String callback_code = "window.NativeCallback.xiaomiPayCallback(\"%s\")";
                // For example, "1" gives window.NativeCallback.xiaomiPayCallback("1").
                callback_code = String.format(callback_code, code);
                Cocos2dxJavascriptJavaBridge.evalString(callback_code);
            }
        });
    }

    public static void onExit() {
        // Only code 10001 has an effect, and it ends the process with System.exit(0); any other
        // code leaves the game running.
        MiCommplatform.getInstance().miAppExit(mAppActivity, new OnExitListner() {
            @Override
            public void onExit(int code) {

                if (code == 10001) {
                    // '退出游戏'
                    System.exit(0);
                }

            }
        });
    }
}
