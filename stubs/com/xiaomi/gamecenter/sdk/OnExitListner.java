/* Stand-in for the Xiaomi game center SDK's exit listener (the SDK is not served here). */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
