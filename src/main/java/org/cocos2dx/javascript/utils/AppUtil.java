/*
 * Passes a share result from Java to the game's script by posting it to the Cocos GL thread, where
 * the script engine is called.
 */
package org.cocos2dx.javascript.utils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppUtil {

    // 分享结果回调给 JS，在 GL 线程执行
    public static void uShareCallback(final boolean result) {
        ((Cocos2dxActivity) AppActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The boolean is formatted as true or false, giving for instance
                // window.NativeCallback.uShareCallback(true).
                String code = "window.NativeCallback.uShareCallback(%s)";
                code = String.format(code, result);
                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }
}
