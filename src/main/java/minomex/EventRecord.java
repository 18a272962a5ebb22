/*
 * Builds one analytics event: a name fixed at construction and a Bundle the add methods fill with
 * typed parameters.
 */
package minomex;

import android.os.Bundle;

/** One analytics event: its name and its parameters, sent through AnalyticsManager. */
public class EventRecord {
    public final String name;
    public final Bundle params = new Bundle();

    public EventRecord(String name) {
        this.name = name;
    }

    /**
     * A repeated key overwrites the earlier value in the Bundle, whatever its type.
     */
    public void addString(String key, String value) {
        params.putString(key, value);
    }

    public void addInt(String key, int value) {
        params.putInt(key, value);
    }

    public void addLong(String key, long value) {
        params.putLong(key, value);
    }

    public void addBoolean(String key, boolean value) {
        params.putBoolean(key, value);
    }
}
