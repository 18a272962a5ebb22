/*
 * Opens one private preferences file and its editor lazily, under double-checked locking, and
 * writes values through put. getInstance must run before put, because put uses the static editor
 * assigned there; the context is used only on the first call.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

// Singleton holding the "shanyan_share_data" SharedPreferences and their editor
final public class PreferenceStore {

    /**
     * Volatile is required for the double-checked locking, so other threads never see a partly
     * built instance.
     */
    public static volatile PreferenceStore instance = null;

    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    public static PreferenceStore getInstance(Context context) {
        AppMethodBeat.i(128387);
        if (instance == null) {
            try {
                synchronized (PreferenceStore.class) {
                    if (instance == null) {
                        preferences = context.getSharedPreferences("shanyan_share_data", Context.MODE_PRIVATE);
                        editor = preferences.edit();
                        instance = new PreferenceStore();
                    }
                }
            } catch (Throwable e) {
                AppMethodBeat.o(128387);
                throw e;
            }
        }
        PreferenceStore store = instance;
        AppMethodBeat.o(128387);
        return store;
    }

    /** Stores [value] under [key]: numbers and flags as they are, anything else as its text. */
    public void put(String key, Object value) {
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // A null value becomes putString(key, null), which SharedPreferences treats as
            // removing key; a Double 1.5 is stored as the string "1.5".
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply() updates memory at once and writes to disk in the background, with no result
        // reported.
        editor.apply();
    }
}
