/*
 * Starts the app under Robolectric and checks that App's onCreate already recorded TalkingData's
 * init with channel mi. It then launches AppActivity through Host and checks what the activity's
 * SDK setup left behind: XIAOMISdk's activity reference, UMConfigure's app key and channel, and
 * CAAgent's state and collector URL from the manifest.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cocos.analytics.CAAgent;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import org.cocos2dx.javascript.sdk.XIAOMISdk;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Job 1: App, then the launcher activity, come up and every SDK is initialised from them. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appThenLauncherActivityInitialiseEverySdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        List<JSONObject> records = TalkingDataSDK.records();
        // The last record is taken because App.onCreate runs before the test body, so init should
        // be the latest event.
        JSONObject init = records.get(records.size() - 1);
        assertEquals("init", init.optString("event"));
        assertEquals("mi", init.optString("channel"));

        AppActivity activity = Host.launch();

        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity, XIAOMISdk.mAppActivity);
        assertEquals("mi", AppActivity.Channel);
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.getAppKey());
        assertEquals("mi", UMConfigure.getChannel());
        assertTrue(CAAgent.isInited());
        assertEquals("mi", CAAgent.getChannel());
        assertEquals("http://localhost:18650/collect", CAAgent.getCollectorUrl());
        // The first line logged under the tag Test must report the init answer.
        assertEquals("code is:200 String is:init success", ShadowLog.getLogsForTag("Test").get(0).msg);
    }
}
