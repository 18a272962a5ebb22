package app.conversation2;

import androidx.room.Dao;

import app.conversation.ConfigEntry;

@Dao
public interface CacheDao
{
    /** The local config row of [key] (for instance when a chat's guide or notice was last shown), or null. */
    ConfigEntry findSummary(String key);

    /** Stores a local config row, replacing the one of the same key. */
    void insertSummary(ConfigEntry entry);
}
