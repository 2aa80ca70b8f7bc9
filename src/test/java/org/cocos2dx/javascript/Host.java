package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Plays Android's part for the start and the tests: the launcher intent and the GL thread. */
public final class Host {

    private Host() {
    }

    /** AppActivity built from the launcher intent that the manifest declares, not yet created. */
    public static ActivityController<AppActivity> launcher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null || !AppActivity.class.getName().equals(intent.getComponent().getClassName())) {
            throw new IllegalStateException("AppActivity is not the launcher activity: " + intent);
        }
        return Robolectric.buildActivity(AppActivity.class, intent);
    }

    /** Launches the app's activity through create, start and resume. */
    public static AppActivity launch() {
        return launcher().setup().get();
    }

    /** Waits until what was posted to the GL thread so far has run. */
    public static void flushGlThread(AppActivity activity) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        activity.runOnGLThread(done::countDown);
        if (!done.await(5, TimeUnit.SECONDS)) {
            throw new AssertionError("GL thread did not run");
        }
    }

    /** The scripts the engine received from a call, once the GL thread has run them. */
    public static List<String> scriptsAfter(AppActivity activity, Runnable call) throws InterruptedException {
        int before = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size();
        call.run();
        flushGlThread(activity);
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
        return scripts.subList(before, scripts.size());
    }
}
