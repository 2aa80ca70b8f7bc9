/*
 * Static wrapper over HTProtect for setup and role sessions. init starts the library with the
 * activity, the configured id, game key and the logging callback, then registers a MyInfoReceiver.
 * setRoleInfo sets a shared flag, and logOut forwards only once that flag is true.
 */
package org.cocos2dx.javascript.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.netease.htprotect.HTPCallback;
import com.netease.htprotect.HTProtect;

public class HTProtectSdk {

    public static Activity mAppActivity;
    private static Context mContext;
    private static String app_ID = "YOUR_HTPROTECT_APP_ID"; //appid
    private static String app_Key = "YOUR_HTPROTECT_APP_KEY"; //appkey
    private static String game_key = "YOUR_HTPROTECT_GAME_KEY"; //加固密钥，用来加解密用的，必填
    /**
     * Never reset to false here, so after one setRoleInfo every later logOut forwards.
     */
    private static Boolean isSetRole = false;


    //初始化易盾 HTProtect
    public static void init(Activity activity){
        HTProtect.init(activity, app_ID, game_key,1, callback);
        //注册易盾敏感行为信息接收器
        HTProtect.registInfoReceiver(new MyInfoReceiver());
    }

    /**
     * 设置游戏角色信息。在游戏登陆之后调用。
     */
    public static void setRoleInfo(String roleId,String roleName){
        isSetRole = true;
        HTProtect.setRoleInfo(roleId, roleName, "", "", 1, "");
    }

    // 仅在设置过角色信息后登出
    public static void logOut(){
        if(isSetRole){
            HTProtect.logOut();
        }
    }

    private static HTPCallback callback = new HTPCallback(){

        @Override
        public void onReceive(int code, String message) {
            // Only logs the code and message at debug level.
            Log.d("Test", "code is:" + code + " String is:" + message);
        }
    };
}
