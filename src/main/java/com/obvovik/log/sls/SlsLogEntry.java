package com.obvovik.log.sls;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One log record for the SLS log service: its name, topic, content and fields; a phase begun and
 * ended adds its duration in milliseconds under the phase's name.
 */
public class SlsLogEntry {
    public final String name;
    public String topic;
    public String content;
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
    private final Map<String, Long> phaseStarts = new HashMap<>();

    public SlsLogEntry(String name) {
        this.name = name;
        synchronized (COMMON_FIELDS) {
            fields.putAll(COMMON_FIELDS);
        }
    }

    public SlsLogEntry put(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    /** Where the log service is (endpoint and project), set once at start. */
    public static String endpoint;
    public static String project;

    public static void setAddress(String endpoint, String project) {
        SlsLogEntry.endpoint = endpoint;
        SlsLogEntry.project = project;
    }

    public String eventName;
    public String category;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String action;

    public void setAction(String action) {
        this.action = action;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /** Tags and metadata every record of a client carries. */
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();
    public final java.util.ArrayList<String> meta = new java.util.ArrayList<>();

    public void addTag(String tag) {
        tags.add(tag);
    }

    public void addMeta(String value) {
        meta.add(value);
    }

    /** {@link #put(String, Object)} as some of its callers name it. */
    public SlsLogEntry putField(String key, Object value) {
        return put(key, value);
    }

    public SlsLogEntry putInt(String key, int value) {
        return put(key, value);
    }

    public void beginStep(String phase) {
        phaseStarts.put(phase, SystemClock.elapsedRealtime());
    }

    public void endStep(String phase) {
        Long start = phaseStarts.remove(phase);
        if (start != null) {
            fields.put(phase, SystemClock.elapsedRealtime() - start);
        }
    }

    /** Starts timing [phase] (the same as {@link #beginStep}). */
    public void begin(String phase) {
        beginStep(phase);
    }

    /** Ends timing [phase] (the same as {@link #endStep}). */
    public void end(String phase) {
        endStep(phase);
    }

    /** Fields every entry made from now on carries (the user, the app version, ...). */
    private static final Map<String, Object> COMMON_FIELDS = new java.util.LinkedHashMap<>();

    public static void putCommon(String key, String value) {
        synchronized (COMMON_FIELDS) {
            COMMON_FIELDS.put(key, value);
        }
    }

    /** Starts timing [phase] (the same as {@link #beginStep}). */
    public void markStart(String phase) {
        beginStep(phase);
    }

    /** Ends timing [phase] (the same as {@link #endStep}). */
    public void markEnd(String phase) {
        endStep(phase);
    }
}
