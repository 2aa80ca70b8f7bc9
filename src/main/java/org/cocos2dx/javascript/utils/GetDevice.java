/*
 * Builds a device identifier by joining whatever hardware and system identifiers can be read, then
 * hashing the result with MD5 into lowercase hex. The two public builders share getIMEI and
 * getLocalMac, and each one swallows failures, so an identifier that cannot be read is simply left
 * out. When nothing is collected, they fall back to random values, and the result then changes on
 * every call. getIMEI may send a runtime permission request through the running activity.
 */
package org.cocos2dx.javascript.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.UUID;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class GetDevice {

    /**
     * Joins the IMEI and the MAC with its colons removed; a random UUID without dashes is used
     * only when both add nothing.
     */
    public static String getDeviceID1(Context context) {
        StringBuffer deviceSb = new StringBuffer();
        try {
            deviceSb.append(getIMEI(context));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            deviceSb.append(getLocalMac(context).replace(":", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (deviceSb.length() <= 0) {
            deviceSb.append(UUID.randomUUID().toString().replace("-", ""));
        }
        return getMD5(deviceSb.toString(), false);
    }

    public static boolean isEmpty(String str) {
        return null == str || str.length() == 0;
    }

    /**
     * Appends IMEI, SIM serial, MAC, ANDROID_ID and Build.SERIAL in that order, skipping any that
     * are empty or throw; reordering them changes the hash.
     */
    public static String getDeviceID(Context context) {
        String deviceSb = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // each identifier is optional; failures are skipped
            try {
                String imei = getIMEI(context);
                deviceSb += isEmpty(imei) ? "" : imei;
            } catch (Exception e) {
            }
            try {
                String sim = tm.getSimSerialNumber();
                deviceSb += isEmpty(sim) ? "" : sim;
            } catch (Exception e) {
            }
            try {
                String mac = getLocalMac(context);
                deviceSb += isEmpty(mac) ? "" : mac;
            } catch (Exception e) {
            }
            try {
                String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                deviceSb += isEmpty(id) ? "" : id;
            } catch (Exception e) {
            }
            try {
                deviceSb += isEmpty(Build.SERIAL) ? "" : Build.SERIAL;
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }

        // With no identifier at all, a UUID plus the current time is hashed, so the ID is not
        // stable across calls.
        if(isEmpty(deviceSb)) {
            deviceSb = UUID.randomUUID().toString() + "-" + System.currentTimeMillis();
        }

        return getMD5(deviceSb, false);
    }

    private static String getIMEI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String[] phoneSet = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
        String deviceId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int storagePermission = ContextCompat.checkSelfPermission(AppActivity.getContext(), phoneSet[0]);
            int phoneStatePermission = ContextCompat.checkSelfPermission(AppActivity.getContext(), phoneSet[1]);
            // From Android 6.0 both permissions are checked at runtime; if either is missing, a
            // request with code 321 is sent and the empty string is returned, because the request
            // does not block.
            if (storagePermission != PackageManager.PERMISSION_GRANTED || phoneStatePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Cocos2dxActivity) AppActivity.getContext(), phoneSet, 321);
            } else {
                deviceId = tm.getDeviceId();
            }
        } else {
            deviceId = tm.getDeviceId();
        }
        return deviceId;
    }

    /**
     * 获取设备MAC地址
     */
    private static String getLocalMac(Context context) {
        String macSerial = null;
        StringBuffer stringBuffer = new StringBuffer();
        NetworkInterface networkInterface = null;
        try {
            // Looks up eth1 first and wlan0 only if eth1 is absent; with neither, an empty string
            // is returned.
            networkInterface = NetworkInterface.getByName("eth1");
            if (networkInterface == null) {
                networkInterface = NetworkInterface.getByName("wlan0");
            }
            if (networkInterface == null) {
                return "";
            }
            byte[] addr = networkInterface.getHardwareAddress();

            // Each byte becomes two uppercase hex digits and a colon, so {0x0A, 0xFF} gives
            // "0A:FF:" before the trailing colon is removed.
            for (byte b : addr) {
                stringBuffer.append(String.format("%02X:", b));
            }
            if (stringBuffer.length() > 0) {
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            }
            macSerial = stringBuffer.toString();

        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Stays null when a SocketException was caught; getDeviceID treats that the same as empty
        // through isEmpty.
        return macSerial;
    }

    public static String getMD5(String content, boolean upChar) {
        String result = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset; on any failure the method returns an
            // empty string.
            byte[] bytes = messageDigest.digest(content.getBytes());
            result = bytesToHex(bytes, upChar);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String bytesToHex(byte[] bytes, boolean upChar) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成md5字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            // Java bytes are signed, so -1 becomes 255 here and is written as ff.
            if (digital < 0) {
                digital += 256;
            }
            // Pads single-digit values, so byte 10 gives 0a rather than a; this keeps two
            // characters per byte and 32 for an MD5 digest.
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        if (upChar) {
            return md5str.toString().toUpperCase();
        }
        return md5str.toString().toLowerCase();
    }
}
