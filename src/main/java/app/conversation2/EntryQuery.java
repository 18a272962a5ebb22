package app.conversation2;

import java.util.List;

import app.conversation.CacheEntity;
import app.db.util.DatabaseExecutor;

import com.obvovik.base.AppDatabase;

/** A query for the cached message of a conversation (primaryKey) sent by one user (secondaryKey), among its latest {@code limit}. */
public final class EntryQuery implements DatabaseExecutor.DatabaseQuery<CacheEntity> {
    private final String primaryKey;
    private final String secondaryKey;
    private final int limit;

    public EntryQuery(String primaryKey, String secondaryKey, int limit) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.limit = limit;
    }

    @Override
    public CacheEntity apply2(AppDatabase db) {
        List<CacheEntity> entries = ((EntryDaoImpl) db.getRecordDao()).findList(primaryKey, limit);
        for (CacheEntity entry : entries) {
            if (secondaryKey == null || secondaryKey.equals(entry.uid)) {
                return entry;
            }
        }
        return null;
    }
}
