/* Replacement for the TalkingData SDK's TalkingDataProfileType (the SDK is not served here): account types the scripts name. */
package com.tendcloud.tenddata;

public enum TalkingDataProfileType {
    ANONYMOUS, REGISTERED, SINA_WEIBO, QQ, WEIXIN, TYPE1, TYPE2
}
