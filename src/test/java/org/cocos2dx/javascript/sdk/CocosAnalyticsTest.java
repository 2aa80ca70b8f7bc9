/*
 * Drives the game's CocosAnalytics calls inside a Robolectric-launched AppActivity and checks what
 * reaches a local AnalyticsCollector, which is started before each test at CAAgent's collector URL
 * and stopped after it. The collector keeps every event it has received. eventsFrom therefore cuts
 * its list at the first event carrying a per-test marker string. waitFor polls because uploads
 * arrive later than the calls that made them. The tests cover event names and payloads in call
 * order, records kept in LocalDatabase while the collector is down and sent once it is back, and
 * play time counted only while the activity is resumed.
 */
package org.cocos2dx.javascript.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.collector.AnalyticsCollector;
import com.cocos.analytics.upload.EventUploader;
import com.cocos.analytics.upload.LocalDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 12 to 16: Cocos Analytics events, payments and custom events, and their upload. */
@RunWith(RobolectricTestRunner.class)
public class CocosAnalyticsTest {

    /**
     * Kept so the play-time test can pause, stop and destroy the same activity that setup resumed.
     */
    private ActivityController<AppActivity> app;
    private AnalyticsCollector collector;

    @Before
    public void launch() throws Exception {
        app = Host.launcher().setup();
        // Binds the port taken from the collector URL; the @After stop frees it, otherwise the
        // next test's start would fail to bind.
        collector = AnalyticsCollector.start(CAAgent.getCollectorUrl());
    }

    @After
    public void stopCollector() {
        collector.stop();
    }

    /**
     * Polls up to 150 times at 100 ms, so about 15 seconds, then checks once more so that a
     * timeout fails with the given message.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** The collector's events from the first one that carries the marker on. */
    private List<JSONObject> eventsFrom(String marker) {
        List<JSONObject> events = new ArrayList<>();
        for (JSONObject event : collector.events()) {
            // The marker is matched against the event's whole JSON text. Once the first match is
            // in, every later event is kept even without the marker, so the list follows the
            // marked event in arrival order.
            if (!events.isEmpty() || event.toString().contains(marker)) {
                events.add(event);
            }
        }
        return events;
    }

    private static List<String> names(List<JSONObject> events) {
        List<String> names = new ArrayList<>();
        for (JSONObject event : events) {
            // optString gives an empty string for an event without the key, so such an event still
            // takes a place in the list.
            names.add(event.optString("event"));
        }
        return names;
    }

    @Test
    public void eventsAndPaymentsReachTheCollectorAndANaNValueDropsItsEvent() throws Exception {
        CocosAnalytics.onLoginStart("events-run");
        CocosAnalytics.levelFailed("level-2", "timeout");
        CocosAnalytics.taskBegin("task-1", 1);
        CocosAnalytics.itemBuy("sword", "weapon", 1, 100, "gold", "shop");
        CocosAnalytics.virtualGet("gold", 50, "chest");
        CocosAnalytics.AdComplete("ad-1", "30", "0.1");
        CocosAnalytics.payBegin("6", "order-1", "mipay", "gem60", "CNY", "60", "acc-1", "mi", "s1", "3", "m1");
        CocosAnalytics.paySuccess();
        CocosAnalytics.payCanceled("12", "order-2", "mipay", "gem120", "CNY", "120", "acc-1", "mi", "s1", "3", "m1");
        CocosAnalytics.onEventIntStart("quest", "step", 1);
        // The expected list has only one custom.onStarted, from the int call, so this NaN event
        // must not be sent.
        CocosAnalytics.onEventFloatStart("quest", "ratio", Float.NaN);
        CocosAnalytics.onEventFloatCancel("quest", "ratio", 0.5f);
        CocosAnalytics.onEventStrFailed("quest", "boss", "dragon");

        // custom.onFailed comes from the last call, so waiting for it lets the whole list be
        // checked at once, given that events arrive in call order.
        waitFor("the last event uploaded", () -> names(eventsFrom("events-run")).contains("custom.onFailed"));
        List<JSONObject> events = eventsFrom("events-run");
        assertEquals(Arrays.asList("account.loginStart", "levels.failed", "task.begin", "item.buy", "virtual.get",
                "advertising.complete", "payment.payBegin", "payment.paySuccess", "payment.payCanceled",
                "custom.onStarted", "custom.onCancelled", "custom.onFailed"), names(events));
        // Index 7 is paySuccess, which is called without arguments; it is expected to carry the
        // order and product of the payBegin before it.
        assertEquals("order-1", events.get(7).getString("orderId"));
        assertEquals("gem60", events.get(7).getString("subjectID"));
        assertEquals("order-2", events.get(8).getString("orderId"));
        // Index 9 is the int onStarted, with its key and value wrapped in params; the NaN start is
        // absent, so onCancelled sits at index 10.
        assertEquals("{\"step\":1}", events.get(9).getJSONObject("params").toString());
        assertEquals("{\"boss\":\"dragon\"}", events.get(11).getJSONObject("params").toString());
    }

    @Test
    public void recordsStayWhileTheCollectorIsDownAndGoOutLater() throws Exception {
        collector.stop();
        CocosAnalytics.onLoginFailed("offline-run");
        waitFor("the event stored", () -> LocalDatabase.getRecordCount() > 0);
        // Gives the uploader time to try again; the record must still be there after the failed
        // attempts.
        Thread.sleep(1500);
        assertTrue(LocalDatabase.getRecordCount() > 0);

        // The same URL, and so the same port that stop freed.
        collector = AnalyticsCollector.start(CAAgent.getCollectorUrl());
        waitFor("the stored event uploaded", () -> !eventsFrom("offline-run").isEmpty());
        // Records are expected to be removed only after their upload has reached the collector.
        waitFor("the uploaded records removed", () -> LocalDatabase.getRecordCount() == 0);
    }

    @Test
    public void playTimeCountsWhileResumedAndDestroyStoresIt() throws Exception {
        // About 3 s resumed, then 3 s paused; a stored value from 1 to 4 accepts the resumed time
        // with slack, while counting the paused span as well would give about 6.
        Thread.sleep(3000);
        app.pause();
        Thread.sleep(3000);
        app.stop().destroy();
        int stored = EventUploader.getStoredPlayTime();
        assertTrue("stored play time " + stored, stored >= 1 && stored <= 4);
    }
}
