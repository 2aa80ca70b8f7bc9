/*
 * Game activity that initialises the SDKs in a fixed order on create, including
 * CocosAnalytics.initSDK. It forwards resume, pause and destroy to CAAgent, so the analytics
 * uploader follows this activity's lifecycle.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.cocos.analytics.CAAgent;

import org.cocos2dx.javascript.sdk.CocosAnalytics;
import org.cocos2dx.javascript.sdk.HTProtectSdk;
import org.cocos2dx.javascript.sdk.TalkingData;
import org.cocos2dx.javascript.sdk.UShare;
import org.cocos2dx.javascript.sdk.XIAOMISdk;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static String Channel = App.channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XIAOMISdk.init(this, this);
        UShare.init(this, this);
        HTProtectSdk.init(this);
        CocosAnalytics.initSDK(this);
        TalkingData.initActivity(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        CAAgent.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        CAAgent.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, CAAgent drops recorded events with an error log until init runs again.
        CAAgent.onDestroy();
    }
}
