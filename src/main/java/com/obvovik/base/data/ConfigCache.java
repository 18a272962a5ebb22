package com.obvovik.base.data;

import com.obvovik.storage_base.JsonData;

import java.util.HashMap;

/** The entries of the app's local configuration, by key, as last applied. */
public final class ConfigCache {
    private static final ConfigCache INSTANCE = new ConfigCache();

    public final HashMap<String, CacheEntry> entries = new HashMap<>();

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /** One configuration entry. */
    public static final class CacheEntry {
        public final JsonData data;

        public CacheEntry(JsonData data) {
            this.data = data;
        }
    }
}
