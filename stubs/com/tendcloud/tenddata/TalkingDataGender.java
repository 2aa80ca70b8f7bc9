/* Replacement for the TalkingData SDK's TalkingDataGender (the SDK is not served here): genders the scripts name. */
package com.tendcloud.tenddata;

public enum TalkingDataGender {
    UNKNOWN, MALE, FEMALE
}
