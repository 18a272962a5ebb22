/*
 * A Room insertion adapter that turns one CacheEntity into one row by binding its 24 fields to
 * fixed indices 1 through 24. The EntryDaoImpl finders read these fields back in the same order,
 * so adding or moving a field means changing this method, the finders and the query text together.
 */
package app.conversation2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.conversation.CacheEntity;
import com.tencent.matrix.trace.core.AppMethodBeat;
import util3.StringDecoder;

public final class EntryInsertAdapter extends EntityInsertionAdapter {

    public EntryInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("",
                "");
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        AppMethodBeat.i(109886);
        // The cast throws ClassCastException if anything other than a CacheEntity is passed.
        CacheEntity cacheEntity = (CacheEntity) value;
        AppMethodBeat.i(109877);
        // Each nullable text field goes through bindNull when it is null, because bindString does
        // not accept null.
        if (cacheEntity.messageId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, cacheEntity.messageId);
        }
        if (cacheEntity.clientId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, cacheEntity.clientId);
        }
        if (cacheEntity.chatId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, cacheEntity.chatId);
        }
        if (cacheEntity.uid == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, cacheEntity.uid);
        }
        if (cacheEntity.body == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, cacheEntity.body);
        }
        // int fields are widened to long because statements bind integers only as long.
        statement.bindLong(6, (long) cacheEntity.type);
        // createTime and updateTime are already long and bind unchanged at indices 7 and 19.
        statement.bindLong(7, cacheEntity.createTime);
        if (cacheEntity.channel == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, cacheEntity.channel);
        }
        // Booleans are stored as 1 or 0. The finders read them back with != 0, so hidden=true
        // binds 1 here and returns as true.
        statement.bindLong(9, cacheEntity.hidden ? 1 : 0);
        statement.bindLong(10, cacheEntity.urgent ? 1 : 0);
        if (cacheEntity.content == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, cacheEntity.content);
        }
        // contentType, contentKind, status and version fill the consecutive indices 12 to 15 and
        // must stay in step with the query's column list.
        statement.bindLong(12, (long) cacheEntity.contentType);
        statement.bindLong(13, (long) cacheEntity.contentKind);
        statement.bindLong(14, (long) cacheEntity.status);
        statement.bindLong(15, (long) cacheEntity.version);
        if (cacheEntity.attachments == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, cacheEntity.attachments);
        }
        statement.bindLong(17, (long) cacheEntity.attempts);
        statement.bindLong(18, (long) cacheEntity.sendType);
        statement.bindLong(19, cacheEntity.updateTime);
        // read and deleted use the same 1/0 encoding as hidden and urgent.
        statement.bindLong(20, cacheEntity.read ? 1 : 0);
        statement.bindLong(21, cacheEntity.deleted ? 1 : 0);
        // contentPreview is an int, widened like the other numeric fields; the finders read it
        // back with getInt.
        statement.bindLong(22, (long) cacheEntity.contentPreview);
        if (cacheEntity.summary == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, cacheEntity.summary);
        }
        if (cacheEntity.extraData == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, cacheEntity.extraData);
        }
        // The exit markers close in the reverse order of the two entry calls above.
        AppMethodBeat.o(109877);
        AppMethodBeat.o(109886);
    }
}
