/*
 * Wraps one org.json value, which may be a JSONObject, a JSONArray, a plain value or null, and
 * offers typed reads that fall back to defaults, plus chainable writes. Values come in through
 * create, which keeps a JsonData as it is, parses a String and converts maps, collections and
 * arrays with JSONObject.wrap. The opt readers go through get, which turns JSON's null marker into
 * Java null before converting. Writes replace the held value with a new map or list when it is the
 * other kind, and serialization stores the value as JSON text.
 */
package com.obvovik.storage_base;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A JSON value read from the server, a message or storage: a map, a list or a plain value.
 * Reads never fail: a missing key gives the default or an empty JsonData.
 */
public class JsonData implements Iterable<JsonData>, java.io.Serializable {

    /** Turns one JSON value into an item. */
    public interface Parser<T> {
        T parse(JsonData data);
    }

    /** Converts one JSON value. */
    public interface Callback {
        Object convert(JsonData data);
    }

    private transient Object data;

    public JsonData() {
    }

    protected JsonData(Object data) {
        this.data = data;
    }

    /**
     * A JsonData is returned as it is, a String is parsed, and anything else is wrapped; null
     * gives a JsonData holding null, so isEmpty is true.
     */
    public static JsonData create(Object value) {
        if (value instanceof JsonData) {
            return (JsonData) value;
        }
        if (value instanceof String) {
            return createByString((String) value);
        }
        return new JsonData(wrap(value));
    }

    public static JsonData createByString(String text) {
        // Null or blank text gives an empty JsonData without a parse attempt.
        if (text == null || text.trim().isEmpty()) {
            return new JsonData();
        }
        try {
            // Only the first JSON value is read, so "{}" gives a map and "42" an Integer; text
            // that fails to parse is kept as the raw string.
            return new JsonData(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return new JsonData(text);
        }
    }

    public static JsonData newMap() {
        return new JsonData(new JSONObject());
    }

    public static JsonData newList() {
        return new JsonData(new JSONArray());
    }

    /**
     * Strings are parsed as a double and then truncated, so " 3.9 " gives 3; unparseable strings
     * and non-numbers give defaultValue.
     */
    public static int toInteger(Object value, int defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Unwraps a JsonData so none is nested inside a JSON value; maps, collections and arrays go
     * through JSONObject.wrap into a JSONObject or JSONArray, and other values pass through.
     */
    private static Object wrap(Object value) {
        if (value instanceof JsonData) {
            return ((JsonData) value).data;
        }
        if (value instanceof Map || value instanceof Collection || (value != null && value.getClass().isArray())) {
            return JSONObject.wrap(value);
        }
        return value;
    }

    /**
     * Maps JSON's null marker to Java null, so every opt getter returns its default for an
     * explicit null just as it does for a missing key.
     */
    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }

    public Object getRawData() {
        return data;
    }

    public boolean isMap() {
        return data instanceof JSONObject;
    }

    public boolean isList() {
        return data instanceof JSONArray;
    }

    public int length() {
        if (data instanceof JSONObject) {
            return ((JSONObject) data).length();
        }
        if (data instanceof JSONArray) {
            return ((JSONArray) data).length();
        }
        return 0;
    }

    public boolean isEmpty() {
        return length() == 0;
    }

    public boolean has(String key) {
        return data instanceof JSONObject && ((JSONObject) data).has(key);
    }

    /**
     * Returns null both when this is not a map and when the key is missing.
     */
    public Object get(String key) {
        return data instanceof JSONObject ? unwrap(((JSONObject) data).opt(key)) : null;
    }

    public Object get(int index) {
        return data instanceof JSONArray ? unwrap(((JSONArray) data).opt(index)) : null;
    }

    public List<String> keys() {
        List<String> keys = new ArrayList<>();
        if (data instanceof JSONObject) {
            Iterator<String> it = ((JSONObject) data).keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
        }
        return keys;
    }

    public String optString(String key) {
        return optString(key, "");
    }

    public String optString(String key, String defaultValue) {
        // Any non-null value is turned into text, so 5 gives "5" and a nested map gives its JSON
        // text.
        Object value = get(key);
        return value == null ? defaultValue : value.toString();
    }

    public String optString(int index) {
        Object value = get(index);
        return value == null ? "" : value.toString();
    }

    public int optInt(String key) {
        return optInt(key, 0);
    }

    public int optInt(String key, int defaultValue) {
        return toInteger(get(key), defaultValue);
    }

    public long optLong(String key) {
        return optLong(key, 0L);
    }

    /**
     * Converts the same way as toInteger but to long, so a string "2.7" gives 2.
     */
    public long optLong(String key, long defaultValue) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return (long) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public double optDouble(String key) {
        return optDouble(key, 0.0);
    }

    public double optDouble(String key, double defaultValue) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public boolean optBoolean(String key) {
        return optBoolean(key, false);
    }

    public boolean optBoolean(String key, boolean defaultValue) {
        Object value = get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Numbers are truncated to int first, so 0.5 gives false; strings count only "true" or
        // "false" in any case and "1" or "0", so "yes" gives defaultValue.
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            String text = (String) value;
            if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
                return true;
            }
            if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
                return false;
            }
        }
        return defaultValue;
    }

    /** The value under key as JsonData; a string holding JSON is parsed. Never null. */
    public JsonData optJson(String key) {
        return create(get(key));
    }

    public JsonData optJson(int index) {
        return create(get(index));
    }

    /** The map under this value, a new empty one when it is not a map. */
    public JSONObject optMapOrNew() {
        // Returns the held map itself, so changes to it show in this JsonData; the new map is
        // detached.
        return data instanceof JSONObject ? (JSONObject) data : new JSONObject();
    }

    public JsonData put(String key, Object value) {
        // A value that is not a map is dropped and replaced by an empty map, so putting a key on a
        // list loses the list.
        if (!(data instanceof JSONObject)) {
            data = new JSONObject();
        }
        // JSONObject.put removes the key when the value is null and throws for a null key or a
        // non-finite number; the exception is printed and this is returned.
        try {
            ((JSONObject) data).put(key, wrap(value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Appends value to this list. */
    public JsonData put(Object value) {
        // Appending to a map replaces it with a new list holding only the value.
        if (!(data instanceof JSONArray)) {
            data = new JSONArray();
        }
        ((JSONArray) data).put(wrap(value));
        return this;
    }

    public Object remove(String key) {
        return data instanceof JSONObject ? unwrap(((JSONObject) data).remove(key)) : null;
    }

    /** The items of this list, each as JsonData; empty when this is not a list. */
    public List<JsonData> toList() {
        if (!(data instanceof JSONArray)) {
            return new ArrayList<>();
        }
        JSONArray array = (JSONArray) data;
        List<JsonData> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Items are new wrappers around shared values, so a nested map or list changed through
            // an item also changes this list.
            list.add(create(unwrap(array.opt(i))));
        }
        return list;
    }

    public List<JsonData> asList() {
        return toList();
    }

    public <T> List<T> toList(Parser<T> parser) {
        List<T> result = new ArrayList<>();
        for (JsonData item : toList()) {
            // A parser result of null drops the item, so the output can be shorter than the list.
            T value = parser.parse(item);
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    @NonNull
    @Override
    public Iterator<JsonData> iterator() {
        // Walks a snapshot made by toList; a map is not iterated and gives no items.
        return data instanceof JSONArray ? toList().iterator() : Collections.<JsonData>emptyIterator();
    }

    public String toString(int indent) {
        try {
            if (data instanceof JSONObject) {
                return ((JSONObject) data).toString(indent);
            }
            if (data instanceof JSONArray) {
                return ((JSONArray) data).toString(indent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Plain values, null and a failed indent fall back to toString.
        return toString();
    }

    @NonNull
    @Override
    public String toString() {
        // Null gives an empty string, and a string value is returned without JSON quotes.
        return data == null ? "" : data.toString();
    }

    /** The list's items, each made by the parser (an item it makes null is left out). */
    public <T> ArrayList<T> asList(Parser<T> parser) {
        return new ArrayList<>(toList(parser));
    }

    /** Written as its JSON text (events that carry it travel in Bundles). */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.defaultWriteObject();
        // The transient data is written after the default fields as its JSON text; readObject must
        // read in the same order, and it parses the text back with createByString.
        out.writeObject(data == null ? null : toString());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        Object text = in.readObject();
        data = text == null ? null : createByString((String) text).data;
    }

    /** The list under this value, a new empty one when it is not a list. */
    public org.json.JSONArray optArrayOrNew() {
        // Like optMapOrNew: the held list is shared, and the new one is detached.
        return data instanceof org.json.JSONArray ? (org.json.JSONArray) data : new org.json.JSONArray();
    }
}
