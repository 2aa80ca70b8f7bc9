/* Replacement for the TalkingData SDK's TalkingDataTransaction (the SDK is not served here): one transaction between two parties. */
package com.tendcloud.tenddata;

import org.json.JSONObject;

public class TalkingDataTransaction {

    private String transactionId;
    private String category;
    private int amount;
    private String personA;
    private String personB;
    private String currencyType;
    private String content;

    private TalkingDataTransaction() {
    }

    public static TalkingDataTransaction createTransaction() {
        return new TalkingDataTransaction();
    }

    public TalkingDataTransaction setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public TalkingDataTransaction setCategory(String category) {
        this.category = category;
        return this;
    }

    public TalkingDataTransaction setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public TalkingDataTransaction setPersonA(String personA) {
        this.personA = personA;
        return this;
    }

    public TalkingDataTransaction setPersonB(String personB) {
        this.personB = personB;
        return this;
    }

    public TalkingDataTransaction setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
        return this;
    }

    public TalkingDataTransaction setContent(String content) {
        this.content = content;
        return this;
    }

    JSONObject toJSON() {
        return TalkingDataSDK.json("transactionId", transactionId, "category", category, "amount", amount, "personA",
                personA, "personB", personB, "currencyType", currencyType, "content", content);
    }
}
