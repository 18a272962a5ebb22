/*
 * Every accessor goes through prefs, which calls PreferenceStore.getInstance(context) and ignores
 * its result before reading the static PreferenceStore.preferences field. Each method then reads
 * or writes one key there, and a missing key yields the given default.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes the one-tap sign-in's values in the preferences of {@link PreferenceStore}. */
public final class SpHelper {
    private SpHelper() {
    }

    /**
     * The order matters: getInstance runs before the static field is read, so any setup it does is
     * finished by the time the field is used.
     */
    private static SharedPreferences prefs(Context context) {
        PreferenceStore.getInstance(context);
        return PreferenceStore.preferences;
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after sees the new value.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Same as putString, under a second name.
     */
    public static void saveSp(Context context, String key, String value) {
        putString(context, key, value);
    }
}
