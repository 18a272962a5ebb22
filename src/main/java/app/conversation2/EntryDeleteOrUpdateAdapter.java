/*
 * A Room adapter whose per-entity statement gets only the entity's messageId, at index 1.
 * EntityDeletionOrUpdateAdapter runs that statement once for each entity passed in, as
 * EntryDaoImpl.updateAll does.
 */
package app.conversation2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.conversation.CacheEntity;
import com.tencent.matrix.trace.core.AppMethodBeat;
import util3.StringDecoder;

public final class EntryDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {

    public EntryDeleteOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        AppMethodBeat.i(110027);
        // The cast throws ClassCastException if the value is not a CacheEntity.
        CacheEntity cacheEntity = (CacheEntity) value;
        AppMethodBeat.i(110019);
        // A null messageId is bound as SQL NULL, not as a string.
        if (cacheEntity.messageId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, cacheEntity.messageId);
        }
        AppMethodBeat.o(110019);
        AppMethodBeat.o(110027);
    }
}
