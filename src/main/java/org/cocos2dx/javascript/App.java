/*
 * Application subclass that starts TalkingData before any activity is created and exposes the
 * build flavor as a static channel name.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.torrovio.dreamwork.BuildConfig;

import org.cocos2dx.javascript.sdk.TalkingData;

public class App extends Application {

    // 渠道：构建变体名
    public static String channel = BuildConfig.FLAVOR;

    @Override
    public void onCreate() {
        super.onCreate();
        TalkingData.init(this);
    }
}
