/*
 * Checks XIAOMISdk against the shared MiCommplatform instance: consent, login, role data and pay
 * must reach it, and login and pay answer the script with a callback string. The same instance
 * serves every test, so tests that change its pay or exit code restore it in finally.
 */
package org.cocos2dx.javascript.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.RoleData;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.Collections;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 6: privacy consent, login, role data, pay and exit through the Mi SDK. */
@RunWith(RobolectricTestRunner.class)
public class XIAOMISdkTest {

    /**
     * getInstance returns one shared object, so its state outlives each test.
     */
    private final MiCommplatform sdk = MiCommplatform.getInstance();
    private AppActivity activity;

    @Before
    public void launch() {
        activity = Host.launch();
    }

    @Test
    public void privacyConsentReachesTheSdk() {
        XIAOMISdk.agreePrivacyPolicy();
        assertTrue(sdk.isUserAgreed());
    }

    @Test
    public void loginAnswersTheScriptWithTheAccount() throws InterruptedException {
        List<String> scripts = Host.scriptsAfter(activity, XIAOMISdk::SDKLogin);
        MiAccountInfo account = sdk.getAccount();
        // The script quotes the account's uid and session id as two string arguments.
        assertEquals(Collections.singletonList("window.NativeCallback.xiaomiLoginCallback(\"" + account.getUid()
                + "\", \"" + account.getSessionId() + "\")"), scripts);
    }

    @Test
    public void roleDataReachesTheSdk() {
        XIAOMISdk.submitRoleData("role-7", "Knight", "12");
        RoleData role = sdk.getRoleData();
        assertEquals("role-7", role.getRoleId());
        assertEquals("Knight", role.getRoleName());
        assertEquals("12", role.getLevel());
    }

    @Test
    public void payAnswersTheScriptByTheSdksCode() throws InterruptedException {
        Runnable pay = () -> XIAOMISdk.SDKPay("order-1", "gem60", 1);
        String answer = "window.NativeCallback.xiaomiPayCallback(\"%s\")";
        try {
            // With the code left as it is, the callback gets 2; code 0 gives 1, -18004 gives 3,
            // and -18006 sends no callback at all.
            assertEquals(Collections.singletonList(String.format(answer, "2")), Host.scriptsAfter(activity, pay));
            sdk.setPayCode(0);
            assertEquals(Collections.singletonList(String.format(answer, "1")), Host.scriptsAfter(activity, pay));
            sdk.setPayCode(-18004);
            assertEquals(Collections.singletonList(String.format(answer, "3")), Host.scriptsAfter(activity, pay));
            sdk.setPayCode(-18006);
            assertEquals(Collections.emptyList(), Host.scriptsAfter(activity, pay));
        } finally {
            // Puts -18003 back so later tests do not inherit the code set here.
            sdk.setPayCode(-18003);
        }
    }

    @Test
    public void exitWithAnotherCodeLeavesTheGameRunning() {
        // There is no assertion: the test passes if onExit returns normally with code 10002 rather
        // than 10001.
        sdk.setExitCode(10002);
        try {
            XIAOMISdk.onExit();
        } finally {
            sdk.setExitCode(10001);
        }
    }
}
