/*
 * Stand-in for the app-statistics vendor's payload builder (no registry serves it): the event as one JSON
 * text (the app key, the time, the event and its parameters).
 */
package restapi;

import org.json.JSONObject;

import java.util.Map;

public final class RestPayloadBuilder {
    private RestPayloadBuilder() {
    }

    public static String build(String appKey, long timeMillis, Object event, Map params) {
        try {
            JSONObject json = new JSONObject();
            json.put("appKey", appKey);
            json.put("time", timeMillis);
            json.put("event", String.valueOf(event));
            json.put("params", params == null ? new JSONObject() : new JSONObject(params));
            return json.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
