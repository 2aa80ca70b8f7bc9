/* Stand-in for HTProtect's init callback (the service is not served here). */
package com.netease.htprotect;

public interface HTPCallback {
    void onReceive(int code, String message);
}
