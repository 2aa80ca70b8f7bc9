/*
 * Checks the TalkingData bridge through the records TalkingDataSDK keeps, one JSON object per
 * reported action. seen counts the records already checked, so newRecords returns only what the
 * last action added, and onlyRecord demands exactly one record with the given event name. The
 * tests cover the start, the account carried by later events, profile attributes that accumulate,
 * an order paid once and a custom event's params.
 */
package org.cocos2dx.javascript.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.tendcloud.tenddata.TalkingDataSDK;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.Host;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 7 to 11: TalkingData's start, account and profile, events, orders and custom events. */
@RunWith(RobolectricTestRunner.class)
public class TalkingDataTest {

    /**
     * Index into TalkingDataSDK.records() of the first record not yet checked.
     */
    private int seen;

    @Before
    public void launch() {
        Host.launch();
        // Starting at the current size skips whatever the launch recorded.
        seen = TalkingDataSDK.records().size();
    }

    /** The records made since the last call. */
    private List<JSONObject> newRecords() {
        List<JSONObject> records = TalkingDataSDK.records();
        // Copied because subList is only a view of the live list, which later calls grow.
        List<JSONObject> fresh = new ArrayList<>(records.subList(seen, records.size()));
        seen = records.size();
        return fresh;
    }

    private JSONObject onlyRecord(String event) {
        List<JSONObject> records = newRecords();
        // The message prints the new records, so a mismatch shows what was reported instead.
        assertEquals(records.toString(), 1, records.size());
        assertEquals(event, records.get(0).optString("event"));
        return records.get(0);
    }

    @Test
    public void startReportsTheChannelAndErrors() {
        TalkingData.init(RuntimeEnvironment.getApplication());
        JSONObject init = onlyRecord("init");
        assertEquals("mi", init.optString("channel"));
        assertEquals("YOUR_TALKINGDATA_APP_ID", init.optString("appId"));
        TalkingData.getOAId();
        onlyRecord("getOAID");
        TalkingData.setReportUncaughtExceptions(true);
        assertEquals(true, onlyRecord("setReportUncaughtExceptions").optBoolean("enabled"));
        TalkingData.onError("script failed");
        assertEquals("script failed", onlyRecord("onError").optString("message"));
    }

    @Test
    public void eventsCarryTheLatestAccountAndTheProfileKeepsItsAttributes() throws JSONException {
        TalkingData.onRegister("acc-1", "invite");
        assertEquals("acc-1", onlyRecord("onRegister").optString("profileId"));
        TalkingData.onPay("order-1", 6, "CNY", "mipay", "gem60", 1);
        // onPay names no account, so acc-1 must come from the preceding onRegister.
        assertEquals("acc-1", onlyRecord("onPay").optString("profileId"));
        TalkingData.onLogin("acc-2");
        onlyRecord("onLogin");
        TalkingData.onLevelPass("level-3");
        // onLogin has replaced the account, so later events carry acc-2.
        assertEquals("acc-2", onlyRecord("onLevelPass").optString("profileId"));

        TalkingData.setProfileName("Ann");
        onlyRecord("onProfileUpdate");
        TalkingData.setGender("FEMALE");
        // This record still holds the name set by the earlier call, so each profile update sends
        // every attribute set so far.
        JSONObject profile = onlyRecord("onProfileUpdate").getJSONObject("profile");
        assertEquals("Ann", profile.getString("name"));
        assertEquals("FEMALE", profile.getString("gender"));
        try {
            // Gender names must match TalkingDataGender's constants exactly; lowercase is expected
            // to throw IllegalArgumentException before any record is made.
            TalkingData.setGender("female");
            fail("an unknown gender name was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals(0, newRecords().size());
        }
    }

    @Test
    public void anOrderIsReportedPaidOnce() throws JSONException {
        // The total and the unit price are both 12 and the amount is 1.
        TalkingData.createOrder("order-9", 12, "CNY", "gem120", "gems", "120 gems", 12, 1);
        JSONObject item = onlyRecord("onPlaceOrder").getJSONObject("order").getJSONArray("items").getJSONObject(0);
        assertEquals("gem120", item.getString("itemId"));
        assertEquals(12, item.getInt("unitPrice"));
        TalkingData.onOrderPaySucc();
        assertEquals("order-9", onlyRecord("onOrderPaySucc").getJSONObject("order").getString("orderId"));
        // A second success and a later cancel of the already paid order must both record nothing.
        TalkingData.onOrderPaySucc();
        TalkingData.onCancelOrder();
        assertEquals(0, newRecords().size());
    }

    @Test
    public void aCustomEventCarriesItsOneKeyAndValue() throws JSONException {
        TalkingData.onCustomEvent("chest", "opened", 3);
        JSONObject event = onlyRecord("onEvent");
        assertEquals("chest", event.getString("eventId"));
        // The number 3 goes only into params under the key opened; the event's own value stays 0.
        assertEquals(0.0, event.getDouble("value"), 0);
        assertEquals("{\"opened\":3}", event.getJSONObject("params").toString());
    }
}
