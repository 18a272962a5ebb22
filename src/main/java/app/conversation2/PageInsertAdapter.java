/*
 * Writes Conversation rows through Room. Room compiles the SQL from createQuery and, for each
 * entity inserted, calls bind to fill that statement's placeholders before running it. The 29 bind
 * positions must follow the same order as the placeholders in that SQL text, so adding or moving a
 * field means changing both together.
 */
package app.conversation2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.conversation.Conversation;
import com.tencent.matrix.trace.core.AppMethodBeat;
import util3.StringDecoder;

/**
 * Room keeps the database given here and reuses the statement it compiles from createQuery across
 * inserts.
 */
public final class PageInsertAdapter extends EntityInsertionAdapter {
    public PageInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Returns the insert SQL produced by StringDecoder.decode; the number and order of its
     * placeholders are what bind depends on.
     */
    @Override
    public final String createQuery() {
        String str = "";
        str
                = StringDecoder.decode(str,
                "");
        return str;
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Matrix method-trace markers. The two i calls are closed by o calls at the end in reverse
        // order, so any early return added in between must also make both o calls.
        AppMethodBeat.i(108207);
        // The cast throws ClassCastException if Room passes in anything other than a Conversation.
        Conversation conversation = (Conversation) obj;
        AppMethodBeat.i(108201);
        // Nullable string fields go through bindNull when absent, so a missing value is stored as
        // SQL NULL instead of being passed to bindString.
        if (conversation.conversationId == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, conversation.conversationId);
        }
        if (conversation.toUid == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, conversation.toUid);
        }
        if (conversation.lastMessageId == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, conversation.lastMessageId);
        }
        if (conversation.lastSenderId == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, conversation.lastSenderId);
        }
        if (conversation.draftText == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, conversation.draftText);
        }
        if (conversation.nickname == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, conversation.nickname);
        }
        if (conversation.remark == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, conversation.remark);
        }
        if (conversation.avatarUrl == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, conversation.avatarUrl);
        }
        if (conversation.previewText == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, conversation.previewText);
        }
        // Primitive numeric fields have no null case and are bound directly as integers; an int
        // field such as status widens to long.
        supportSQLiteStatement.bindLong(10, conversation.lastUpdateTime);
        supportSQLiteStatement.bindLong(11, conversation.lastMessageTime);
        supportSQLiteStatement.bindLong(12, conversation.status);
        supportSQLiteStatement.bindLong(13, conversation.unreadCount);
        supportSQLiteStatement.bindLong(14, conversation.mentionCount);
        supportSQLiteStatement.bindLong(15, conversation.sortOrder);
        supportSQLiteStatement.bindLong(16, conversation.flags);
        supportSQLiteStatement.bindLong(17, conversation.type);
        if (conversation.extraJson == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, conversation.extraJson);
        }
        // SQLite has no boolean type, so each flag is stored as an integer: hidden set to true
        // binds 1, false binds 0.
        supportSQLiteStatement.bindLong(19, conversation.hidden ? 1 : 0);
        supportSQLiteStatement.bindLong(20, conversation.locked ? 1 : 0);
        supportSQLiteStatement.bindLong(21, conversation.pinned ? 1 : 0);
        if (conversation.groupId == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            supportSQLiteStatement.bindString(22, conversation.groupId);
        }
        supportSQLiteStatement.bindLong(23, conversation.createTime);
        if (conversation.lastMessage == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, conversation.lastMessage);
        }
        // intimacy is the only value here bound as a floating-point number rather than as text or
        // an integer.
        supportSQLiteStatement.bindDouble(25, conversation.intimacy);
        supportSQLiteStatement.bindLong(26, conversation.silent ? 1 : 0);
        if (conversation.title == null) {
            supportSQLiteStatement.bindNull(27);
        } else {
            supportSQLiteStatement.bindString(27, conversation.title);
        }
        supportSQLiteStatement.bindLong(28, conversation.notifyEnabled ? 1 : 0);
        supportSQLiteStatement.bindLong(29, conversation.visible ? 1 : 0);
        // Closes the inner marker first, then the outer one opened before the cast.
        AppMethodBeat.o(108201);
        AppMethodBeat.o(108207);
    }
}
