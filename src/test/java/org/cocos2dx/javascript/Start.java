package org.cocos2dx.javascript;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.cocos.analytics.collector.AnalyticsCollector;

import org.cocos2dx.javascript.sdk.XIAOMISdk;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not a test): Robolectric stands for the Android host and brings the app up through
 * its own lifecycle, App and then AppActivity from the launcher intent. The analytics collector
 * starts on this machine, and this runner plays the game scripts' opening calls (privacy consent,
 * login) and prints every script the engine received.
 * Run: mvn -B -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ApplicationInfo appInfo = RuntimeEnvironment.getApplication().getPackageManager()
                .getApplicationInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_META_DATA);
        String collectorUrl = appInfo.metaData.getString("cocos_analytics_url");
        AnalyticsCollector collector = AnalyticsCollector.start(collectorUrl);
        System.out.println("collector listening at " + collectorUrl);

        AppActivity activity = Host.launch();
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName() + " and "
                + activity.getClass().getName() + " are up, channel " + AppActivity.Channel);

        XIAOMISdk.agreePrivacyPolicy();
        XIAOMISdk.SDKLogin();
        Host.flushGlThread(activity);

        for (String script : Cocos2dxJavascriptJavaBridge.getEvaluatedScripts()) {
            System.out.println("script: " + script);
        }
        collector.stop();
    }
}
