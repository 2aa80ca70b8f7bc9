/*
 * Logs HTProtect info reports registered by HTProtectSdk.init at error level under one tag; types
 * 1, 2 and 3 log identically, other types log nothing.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import com.netease.htprotect.NetHeartBeat;

class MyInfoReceiver implements NetHeartBeat.InfoReceiver{

    // 按信息类型分别输出日志
    @Override
    public void onReceive(int type, String info) {
        if (type == 1) {
            Log.e("InfoReceiver","info is:" + info);
        }
        if (type == 2) {
            Log.e("InfoReceiver","info is:" + info);
        }
        if (type == 3) {
            Log.e("InfoReceiver","info is:" + info);
        }
    }
}
