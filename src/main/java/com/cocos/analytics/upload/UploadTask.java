/*
 * Reads every stored record and parses each one as a JSON event. It wraps them with CAAgent's app
 * id, channel and version plus the owner's total play time, then posts the whole batch to the
 * collector URL in one request.
 */
package com.cocos.analytics.upload;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.log.AnalyticsLogger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts the stored records as one JSON batch to the collector and deletes them once it answers
 * 200. Otherwise they stay in the database for a later check.
 */
final class UploadTask implements Runnable {
    private EventUploader owner = null;

    UploadTask(EventUploader parent) {
        this.owner = parent;
    }

    @Override
    public final void run() {
        Map<Long, byte[]> records = LocalDatabase.getRecords();
        if (records.isEmpty()) {
            // When nothing is stored, no request is made.
            return;
        }
        try {
            JSONArray events = new JSONArray();
            // lastId ends as the highest id sent, because getRecords returns rows in id order.
            long lastId = 0;
            for (Map.Entry<Long, byte[]> record : records.entrySet()) {
                // Each record holds one event's JSON in UTF-8. A record that does not parse aborts
                // the whole batch through the catch below, leaving every record stored.
                events.put(new JSONObject(new String(record.getValue(), StandardCharsets.UTF_8)));
                lastId = record.getKey();
            }
            JSONObject batch = new JSONObject();
            batch.put("appId", CAAgent.getAppId());
            batch.put("channel", CAAgent.getChannel());
            batch.put("version", CAAgent.getVersion());
            batch.put("totalPlayTime", this.owner.getTotalPlayTime());
            batch.put("events", events);

            HttpURLConnection connection = (HttpURLConnection) new URL(CAAgent.getCollectorUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(batch.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode waits for the answer. Any code but 200, including other 2xx codes,
            // keeps the records.
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code == HttpURLConnection.HTTP_OK) {
                LocalDatabase.deleteRecords(lastId);
                AnalyticsLogger.debug("uploaded " + records.size() + " records");
            } else {
                AnalyticsLogger.error("upload refused: " + code);
            }
        } catch (IOException | JSONException e) {
            // Network and JSON failures are only logged, and the records stay for a later run.
            AnalyticsLogger.logException(e);
        }
    }
}
