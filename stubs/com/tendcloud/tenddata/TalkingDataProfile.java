/* Replacement for the TalkingData SDK's TalkingDataProfile (the SDK is not served here): holds the user attributes set so far. */
package com.tendcloud.tenddata;

import org.json.JSONObject;

public class TalkingDataProfile {

    private String name;
    private TalkingDataProfileType type;
    private TalkingDataGender gender;
    private Integer age;
    private String property1;
    private String property2;

    private TalkingDataProfile() {
    }

    public static TalkingDataProfile createProfile() {
        return new TalkingDataProfile();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(TalkingDataProfileType type) {
        this.type = type;
    }

    public void setGender(TalkingDataGender gender) {
        this.gender = gender;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setProperty1(String property1) {
        this.property1 = property1;
    }

    public void setProperty2(String property2) {
        this.property2 = property2;
    }

    // A fresh object on each call, so a record keeps the attributes as they were when it was made.
    // Attributes never set are null and therefore left out.
    JSONObject toJSON() {
        return TalkingDataSDK.json("name", name, "type", type, "gender", gender, "age", age, "property1", property1,
                "property2", property2);
    }
}
