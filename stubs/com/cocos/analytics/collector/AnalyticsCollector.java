/*
 * Replacement for the Cocos Analytics server (not reachable here): a small HTTP receiver on this
 * machine that takes the batches UploadTask posts, answers 200, prints each event and keeps it in
 * order where the start and the tests can read it. Its address is the manifest's
 * cocos_analytics_url.
 */
package com.cocos.analytics.collector;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsCollector {

    private final HttpServer server;
    private final List<JSONObject> batches = new ArrayList<>();

    private AnalyticsCollector(URI address) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> {
            int code = 200;
            try (InputStream in = exchange.getRequestBody()) {
                JSONObject batch = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                JSONArray events = batch.getJSONArray("events");
                for (int i = 0; i < events.length(); i++) {
                    System.out.println("collector: " + batch.optString("channel") + " " + events.get(i));
                }
                synchronized (batches) {
                    batches.add(batch);
                }
            } catch (JSONException e) {
                code = 400;
            }
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
        });
        server.start();
    }

    /** Starts a collector listening at the given address, e.g. http://localhost:18650/collect. */
    public static AnalyticsCollector start(String address) throws IOException {
        return new AnalyticsCollector(URI.create(address));
    }

    public void stop() {
        server.stop(0);
    }

    /** The events received so far, in order. */
    public List<JSONObject> events() {
        List<JSONObject> events = new ArrayList<>();
        synchronized (batches) {
            for (JSONObject batch : batches) {
                JSONArray array = batch.optJSONArray("events");
                for (int i = 0; i < array.length(); i++) {
                    events.add(array.optJSONObject(i));
                }
            }
        }
        return events;
    }
}
