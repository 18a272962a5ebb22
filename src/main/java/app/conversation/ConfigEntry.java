package app.conversation;

/** A key-value row of the local config table (for instance when a notice was last shown). */
public class ConfigEntry {
    public String key;
    public String value;

    public ConfigEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static ConfigEntry create(String key, String value) {
        return new ConfigEntry(key, value);
    }

    public static ConfigEntry of(String key, String value) {
        return new ConfigEntry(key, value);
    }
}
