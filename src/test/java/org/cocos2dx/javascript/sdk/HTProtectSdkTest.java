/*
 * Checks HTProtectSdk against HTProtect: reports must be logged under tag InfoReceiver through the
 * receiver registered at launch, and logOut must clear only a role that HTProtectSdk itself set.
 */
package org.cocos2dx.javascript.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.netease.htprotect.HTProtect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Job 21: HTProtect's init and report receiver, its role info and logOut. */
@RunWith(RobolectricTestRunner.class)
public class HTProtectSdkTest {

    @Before
    public void launch() {
        Host.launch();
    }

    @Test
    public void reportsOfTheKnownTypesAreLogged() {
        for (int type = 1; type <= 4; type++) {
            // HTProtect.report hands each report to the registered receiver only if one is set, so
            // the log proves that launch registered it.
            HTProtect.report(type, "report " + type);
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InfoReceiver")) {
            logged.add(item.msg);
        }
        // Type 4 is reported too but is expected to be left out.
        assertEquals(Arrays.asList("info is:report 1", "info is:report 2", "info is:report 3"), logged);
    }

    @Test
    public void logOutReachesTheServiceOnlyAfterARoleWasSet() {
        // Set directly on HTProtect, not through HTProtectSdk, so HTProtectSdk.logOut is expected
        // to leave it in place.
        HTProtect.setRoleInfo("set-elsewhere", "Other", "", "", 1, "");
        HTProtectSdk.logOut();
        assertEquals("set-elsewhere", HTProtect.getRoleId());

        HTProtectSdk.setRoleInfo("role-7", "Knight");
        assertEquals("role-7", HTProtect.getRoleId());
        assertEquals("Knight", HTProtect.getRoleName());
        HTProtectSdk.logOut();
        assertNull(HTProtect.getRoleId());
    }
}
