/* Replacement for the TalkingData SDK's TalkingDataSearch (the SDK is not served here): one search and what it found. */
package com.tendcloud.tenddata;

import org.json.JSONObject;

public class TalkingDataSearch {

    private String category;
    private String content;
    private String itemId;
    private String itemLocationId;

    private TalkingDataSearch() {
    }

    public static TalkingDataSearch createSearch() {
        return new TalkingDataSearch();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemLocationId(String itemLocationId) {
        this.itemLocationId = itemLocationId;
    }

    JSONObject toJSON() {
        return TalkingDataSDK.json("category", category, "content", content, "itemId", itemId, "itemLocationId",
                itemLocationId);
    }
}
