/*
 * Checks GetDevice's device id. With the phone permission it is expected to be the MD5 of the
 * device id, SIM serial, MAC, ANDROID_ID and Build.SERIAL, joined in that order. Without that
 * permission, getDeviceID1 requests the permissions and still gives a 32-character id. localMac
 * builds the MAC part from this machine's own interfaces, so the expected digest can be predicted
 * on any host.
 */
package org.cocos2dx.javascript.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Job 22: the device id. */
@RunWith(RobolectricTestRunner.class)
public class GetDeviceTest {

    private AppActivity activity;

    @Before
    public void launch() {
        activity = Host.launch();
    }

    /** This machine's MAC as GetDevice reads it: eth1, else wlan0, none gives nothing. */
    private static String localMac() throws Exception {
        NetworkInterface network = NetworkInterface.getByName("eth1");
        if (network == null) {
            network = NetworkInterface.getByName("wlan0");
        }
        byte[] address = network == null ? null : network.getHardwareAddress();
        StringBuilder mac = new StringBuilder();
        // Each byte becomes two uppercase hex digits joined by colons, so bytes 0x0A and 0x1B give
        // 0A:1B; with neither interface present the MAC part is an empty string.
        for (int i = 0; address != null && i < address.length; i++) {
            mac.append(i == 0 ? "" : ":").append(String.format("%02X", address[i]));
        }
        return mac.toString();
    }

    @Test
    public void deviceIdIsTheMd5OfTheIdentifiersInOrder() throws Exception {
        // Granted so that the device id and SIM serial set below can be read.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        ShadowTelephonyManager telephony = shadowOf(activity.getSystemService(TelephonyManager.class));
        telephony.setDeviceId("860000000000001");
        telephony.setSimSerialNumber("89860000000000000001");
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        // There are no separators between the parts, and getMD5 with false is expected to give
        // lowercase hex.
        String identifiers = "860000000000001" + "89860000000000000001" + localMac() + "a1b2c3" + Build.SERIAL;
        assertEquals(GetDevice.getMD5(identifiers, false), GetDevice.getDeviceID(activity));
    }

    @Test
    public void deviceId1WithoutThePhonePermissionAsksForItAndStillAnswers() {
        String id = GetDevice.getDeviceID1(activity);
        // 32 lowercase hex characters, the form getMD5 gives with false.
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(321, request.requestCode);
        assertArrayEquals(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE }, request.requestedPermissions);
    }

    @Test
    public void md5GivesTheKnownDigestInEitherCase() {
        // The well-known MD5 of abc; the flag only switches the case of the hex letters.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", GetDevice.getMD5("abc", false));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", GetDevice.getMD5("abc", true));
    }
}
