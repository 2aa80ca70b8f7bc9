/* Stand-in for HTProtect's NetHeartBeat, holding the report receiver type (the service is not served here). */
package com.netease.htprotect;

public class NetHeartBeat {

    public interface InfoReceiver {
        void onReceive(int type, String info);
    }
}
