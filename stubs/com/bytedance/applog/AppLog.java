/*
 * Stand-in for ByteDance AppLog (com.bytedance.applog.AppLog), which no registry here serves.
 * The analytics cloud is not rebuilt: profiles are kept on this device only, A/B configs answer
 * the caller's default, and the device id is this install's own random id.
 */
package com.bytedance.applog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.UUID;

public final class AppLog {
    private static final JSONObject PROFILE = new JSONObject();
    private static final String DID = UUID.randomUUID().toString();

    private AppLog() {
    }

    public static void profileSet(JSONObject profile) {
        if (profile == null) {
            return;
        }
        synchronized (PROFILE) {
            for (Iterator<String> keys = profile.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    PROFILE.put(key, profile.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public static <T> T getAbConfig(String key, T defaultValue) {
        return defaultValue;
    }

    public static void flush() {
    }

    public static String getDid() {
        return DID;
    }

    /** An analytics event; the cloud is not rebuilt, so it goes nowhere. */
    public static void onEventV3(String event, android.os.Bundle params) {
    }
}
