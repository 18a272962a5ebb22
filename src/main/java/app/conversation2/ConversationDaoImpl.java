/*
 * Implements ConversationDao on top of a RoomDatabase. Writes use statement helpers built once in
 * the constructor and run inside beginTransaction, setTransactionSuccessful and endTransaction, so
 * a write either commits or rolls back as one unit. Reads run a statement through DBUtil.query and
 * copy each cursor row into a new Conversation, one field at a time. Positional binds start at 1,
 * and a null string is bound as SQL NULL in every method that has a null check. Deleting
 * conversations goes through the static deleteByIds, which also deletes linked records through the
 * record DAO from AppDatabase, but only when at least one conversation row was removed. Every
 * method is synchronous and returns only after its statement has finished on the calling thread.
 */
package app.conversation2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.conversation.Conversation;
import util3.StringDecoder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the database and the statement helpers derived from it, all in final fields set once in
 * the constructor. No field is reassigned afterwards, so two calls share nothing except the
 * helpers and the database contents. A write method's result depends only on its arguments and the
 * rows present. A read method's result reflects the rows at the moment its query runs.
 */
public final class ConversationDaoImpl extends ConversationDao {
    /**
     * Used by every instance method here and returned unchanged by getDb and get__db. The static
     * deleteByIds reaches it through the instance passed in rather than through this, which is why
     * deleteConversations passes this explicitly.
     */
    public final RoomDatabase database;

    /**
     * Performs both inserts. insertConversation takes a single generated row id from
     * insertAndReturnId. insertConversations takes a list of ids from insertAndReturnIdsList. Both
     * calls run inside a transaction opened by the calling method, not by the helper.
     */
    public final PageInsertAdapter insertAdapter;

    public final SharedStatementG deleteAdapter;

    public final SharedStatementA updateAdapter;

    /**
     * Source of the statement for updateLastMessage. That method binds six positions on it: the id
     * at 1, a time at 2 and the same text at 3 through 6, so the statement's placeholders must
     * stay in that order.
     */
    public final StatementOne updateFieldsAdapter;

    public final StatementEight upsertAdapter;

    public final SharedStatementH touchAdapter;

    /**
     * Source of the statement for updateUnreadState, which binds three integers at positions 1 to
     * 3 and the conversation id at position 4.
     */
    public final CountRowsStatement statusUpdateAdapter;

    public final StatementSeven pageDeleteAdapter;

    public final SharedStatementC moveAdapter;

    public final StatementThree renameAdapter;

    public final ResetStatement clearAdapter;

    /**
     * Source of the statement for updateExt. The id is bound at position 1 and the ext text at
     * position 2, so the statement must list its placeholders in that order.
     */
    public final SharedStatementF keyUpdateAdapter;

    public final StatementSix timestampAdapter;

    /**
     * Source of the statement for updateValues. That method binds the same primary value at
     * positions 1 and 3, the secondary value at 2 and the id at 4.
     */
    public final ClearAllStatement valueUpdateAdapter;

    public final SharedStatementB sortAdapter;

    public final StatementTwo markAdapter;

    public final SharedStatementE resetAdapter;

    public final SharedStatementI compactAdapter;

    /**
     * Builds each statement helper against the one database passed in, once per DAO instance. The
     * write methods later call acquire on the stored helpers, so the helpers must exist before the
     * first call. Constructing them here lets each call reuse its helper instead of building one
     * per call.
     */
    public ConversationDaoImpl(RoomDatabase __db) {
        // AppMethodBeat.i here and AppMethodBeat.o at the end take the same number. Each traced
        // method in this class brackets its body this way. The row queries pass their own number
        // to uuoou_2.uyuyy at the start and again to uuoou_2.yyuyu in their finally block instead.
        AppMethodBeat.i(108673);
        this.database = __db;
        this.insertAdapter = new PageInsertAdapter(__db);
        new KeyedEntityDeleteAdapter(__db);
        this.deleteAdapter = new SharedStatementG(__db);
        this.updateAdapter = new SharedStatementA(__db);
        new StatementFive(__db);
        new RefreshStatement(__db);
        this.updateFieldsAdapter = new StatementOne(__db);
        this.upsertAdapter = new StatementEight(__db);
        new PruneStatement(__db);
        this.touchAdapter = new SharedStatementH(__db);
        this.statusUpdateAdapter = new CountRowsStatement(__db);
        this.pageDeleteAdapter = new StatementSeven(__db);
        new SharedStatementD(__db);
        this.moveAdapter = new SharedStatementC(__db);
        this.renameAdapter = new StatementThree(__db);
        this.clearAdapter = new ResetStatement(__db);
        new StatementFour(__db);
        this.keyUpdateAdapter = new SharedStatementF(__db);
        this.timestampAdapter = new StatementSix(__db);
        this.valueUpdateAdapter = new ClearAllStatement(__db);
        this.sortAdapter = new SharedStatementB(__db);
        new StatementNine(__db);
        this.markAdapter = new StatementTwo(__db);
        this.resetAdapter = new SharedStatementE(__db);
        this.compactAdapter = new SharedStatementI(__db);
        AppMethodBeat.o(108673);
    }

    /**
     * Inserts one conversation in its own transaction and returns the row id the insert helper
     * reports. If the insert throws, setTransactionSuccessful is skipped, so endTransaction in the
     * finally block rolls the write back and the exception reaches the caller with nothing stored.
     */
    @Override
    public final long insertConversation(Conversation myEntity) {
        AppMethodBeat.i(108683);
        // Room's check that this blocking call is not made inside a suspending transaction. It
        // runs before beginTransaction, so misuse fails before any transaction is opened or any
        // row is written.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long id = this.insertAdapter.insertAndReturnId(myEntity);
            // endTransaction commits only if this line ran first. The id is already held in a
            // local, so the commit cannot change what is returned.
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            // Runs on return and on exception alike. The transaction is closed either way, and
            // AppMethodBeat.o is reached on the throwing path too.
            this.database.endTransaction();
            AppMethodBeat.o(108683);
        }
    }

    /**
     * Inserts the whole list in a single transaction, so the caller sees either all entities
     * written or, if any insert throws, none of them. The ids come back from
     * insertAndReturnIdsList in the list the helper builds.
     */
    @Override
    public final List<Long> insertConversations(List<Conversation> myEntities) {
        AppMethodBeat.i(108689);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The ids are only returned after the commit below. A caller therefore never receives
            // ids for rows that were then rolled back.
            List<Long> lstId = this.insertAdapter.insertAndReturnIdsList(myEntities);
            this.database.setTransactionSuccessful();
            return lstId;
        } finally {
            this.database.endTransaction();
            AppMethodBeat.o(108689);
        }
    }

    /**
     * Wraps deleteByIds in an outer transaction on this database and returns its count of deleted
     * conversation rows. The begin and end pair inside deleteByIds nests inside this one. The
     * nested delete only becomes permanent when this method marks success and calls
     * endTransaction. An exception anywhere inside rolls the conversation delete back.
     */
    @Override
    public final int deleteConversations(List<String> argIds) {
        AppMethodBeat.i(108707);
        this.database.beginTransaction();
        try {
            // deleteByIds is static and reads the database from the instance it is given. Passing
            // this makes it run on the same database as the outer transaction opened just above.
            int result = deleteByIds(this, argIds);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
            AppMethodBeat.o(108707);
        }
    }

    /**
     * Stores ext for one conversation. Note that the binds reverse the parameter order:
     * conversationId goes to position 1 and ext to position 2. Any change to the statement's
     * placeholder order must be mirrored in these two binds.
     */
    @Override
    public final void updateExt(String ext, String conversationId) {
        AppMethodBeat.i(108840);
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.keyUpdateAdapter.acquire();
        // A null argument is bound with bindNull instead of being passed to bindString. The same
        // guard appears before each nullable string bind in the update methods below.
        if (conversationId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, conversationId);
        }
        if (ext == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, ext);
        }
        // Binding happens before the transaction opens; only executeUpdateDelete runs inside it.
        // Its affected-row count is discarded, so an update that matches no conversation returns
        // normally with no sign to the caller.
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // release follows endTransaction in the same finally block. The acquired statement is
            // handed back to its helper even when the update or the commit throws.
            this.keyUpdateAdapter.release(_stmt);
            AppMethodBeat.o(108840);
        }
    }

    /**
     * Writes a time and a message text for one conversation in a single statement. The text is
     * bound four times, at positions 3, 4, 5 and 6, each with its own null check. All four slots
     * therefore always carry the same value. For example, "hi" fills all four with "hi", and null
     * makes all four NULL.
     */
    @Override
    public final void updateLastMessage(String lastMessage, String conversationId, long lastMessageTime) {
        AppMethodBeat.i(108749);
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.updateFieldsAdapter.acquire();
        if (conversationId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, conversationId);
        }
        // The time is bound as a long at position 2, between the id at 1 and the four text slots.
        _stmt.bindLong(2, lastMessageTime);
        if (lastMessage == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, lastMessage);
        }
        if (lastMessage == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, lastMessage);
        }
        if (lastMessage == null) {
            _stmt.bindNull(5);
        } else {
            _stmt.bindString(5, lastMessage);
        }
        if (lastMessage == null) {
            _stmt.bindNull(6);
        } else {
            _stmt.bindString(6, lastMessage);
        }
        this.database.beginTransaction();
        try {
            // The update, its commit and the release below follow the same order as in updateExt.
            // The statement is only returned to updateFieldsAdapter once the transaction is
            // closed.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateFieldsAdapter.release(_stmt);
            AppMethodBeat.o(108749);
        }
    }

    /**
     * Sets three integer values for one conversation, with the id bound last at position 4. The
     * ints are widened to long, which is exact. Negative values are therefore stored as given: an
     * unreadCount of -1 is bound as -1, not clamped to 0.
     */
    @Override
    public final void updateUnreadState(String conversationId, int unreadCount, int mentionCount, int sortOrder) {
        AppMethodBeat.i(108782);
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.statusUpdateAdapter.acquire();
        _stmt.bindLong(1, (long) unreadCount);
        _stmt.bindLong(2, (long) mentionCount);
        _stmt.bindLong(3, (long) sortOrder);
        if (conversationId == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, conversationId);
        }
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.statusUpdateAdapter.release(_stmt);
            AppMethodBeat.o(108782);
        }
    }

    /**
     * Writes two integers for one conversation through valueUpdateAdapter, using the same bind,
     * execute and release sequence as the other updates.
     */
    @Override
    public final void updateValues(String conversationId, int primaryValue, int secondaryValue) {
        AppMethodBeat.i(108854);
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.valueUpdateAdapter.acquire();
        // The first value is bound to two placeholders.
        long j = (long) primaryValue;
        _stmt.bindLong(1, j);
        _stmt.bindLong(2, (long) secondaryValue);
        _stmt.bindLong(3, j);
        // The id comes last, at position 4, after the three value slots. For example, primaryValue
        // 5 and secondaryValue 2 produce the binds 5, 2, 5 and then the id.
        if (conversationId == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, conversationId);
        }
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.valueUpdateAdapter.release(_stmt);
            AppMethodBeat.o(108854);
        }
    }

    /**
     * Runs a statement with no bound arguments and turns each result row into a new Conversation,
     * keeping cursor order. An empty result yields an empty list, not null.
     */
    @Override
    public final List<Conversation> findCupidUnreadConversations() {
        // The same number is passed to uuoou_2.yyuyu in the finally block below. The trailing 0
        // matches the fact that this method binds no parameters, while the by-id and paged queries
        // pass 1 or 2 and bind that many.
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109127,
                "",
                "",
                "",
                "", 0);
        this.database.assertNotSuspendingTransaction();
        // The false argument asks DBUtil.query not to copy the cursor, and null means no
        // cancellation signal. The live cursor is read directly and then handed on in the finally
        // block.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Each column position is resolved once, before the loop, by name through
            // getColumnIndexOrThrow. That call throws IllegalArgumentException when the result
            // lacks the column, so a result set missing any of these columns fails here before any
            // row is read. Inside the loop the reads use the stored positions only.
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // The list is sized from getCount, so adding rows never grows the backing array. The
            // cursor starts before the first row, so the first moveToNext lands on row one and the
            // loop visits each row exactly once.
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                // With the platform cursor, getLong and getInt on a NULL column read 0. A
                // conversation with no stored time therefore comes back with 0 here rather than
                // causing an exception.
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                // Integer columns become booleans by comparing with 0: a stored 0 gives false, and
                // any other value, such as 1 or 2, gives true. A NULL also reads as 0 and so gives
                // false.
                int _tmp = _cursor.getInt(_cursorIndexOfHidden);
                boolean z = true;
                _item.hidden = _tmp != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                // intimacy is read with getDouble, so a stored integer such as 3 comes back as 3.0
                // and a NULL as 0.0.
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                // z starts true and is cleared only when the column reads 0. The result is the
                // same as the != 0 tests on the lines above: 0 gives false, any other value true.
                if (_cursor.getInt(_cursorIndexOfVisible) == 0) {
                    z = false;
                }
                _item.visible = z;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs in the finally block with the cursor, the statement and the method's number. It
            // is reached on the normal return and when any column lookup or read throws.
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109127);
        }
    }

    /**
     * Runs its own parameterless statement and maps rows in the same way as
     * findCupidUnreadConversations. In the Java, the only difference is the number given to
     * uuoou_2.uyuyy and uuoou_2.yyuyu.
     */
    @Override
    public final List<Conversation> findUnreadNonCupidConversations() {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109102,
                "",
                "",
                "",
                "", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // An empty result gives a list of size 0, which is returned as is. Callers can iterate
            // the result without a null check.
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                // Here z starts false and is set only when the visible column is non-zero. That is
                // again the same outcome as a plain != 0 test.
                boolean z = false;
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                if (_cursor.getInt(_cursorIndexOfVisible) != 0) {
                    z = true;
                }
                _item.visible = z;
                _result.add(_item);
            }
            return _result;
        } finally {
            // As in the previous query, the finally block passes the method's own number along
            // with the cursor and statement, on both the return and the exception path.
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109102);
        }
    }

    /**
     * Another parameterless statement whose rows are mapped field by field into Conversation
     * objects, in cursor order, using the same column lookups as the two queries above.
     */
    @Override
    public final List<Conversation> findHighIntimacyUnread() {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109115,
                "",
                "",
                "",
                "", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                boolean z = false;
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                // The ternary yields true for a non-zero column and z, which is false, otherwise.
                // So 0 maps to false and 1 to true, matching the other boolean fields.
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0 ? true : z;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109115);
        }
    }

    /**
     * Parameterless statement mapped row by row like the queries above. Here visible is converted
     * with a plain != 0 test, with no helper variable.
     */
    @Override
    public final List<Conversation> loadConversations() {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109086,
                "",
                "",
                "",
                "", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Each iteration creates a fresh Conversation, so no two list entries share an object
            // even when two rows hold identical values.
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109086);
        }
    }

    /**
     * Returns the Conversation built from the first result row, or null when the query yields no
     * row. Any rows after the first are never read.
     */
    @Override
    public final Conversation findConversationById(String conversationId) {
        Conversation _result;
        // The trailing 1 matches the single parameter bound just below at position 1.
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(108929,
                "", "",
                "", "", 1);
        // A null conversationId is bound as NULL rather than reaching bindString, which keeps the
        // call from failing on a null argument.
        if (conversationId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, conversationId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // moveToFirst returns false on an empty result, and that is the only path that leads
            // to the null result below.
            if (_cursor.moveToFirst()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0;
                _result = _item;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 108929);
        }
    }

    /**
     * Reads column 0 of the first row as an Integer. No row and a NULL value both give null;
     * otherwise the int is boxed, so a stored 7 becomes Integer 7.
     */
    @Override
    public final Integer queryFirstInt() {
        Integer _result;
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109299,
                "",
                "",
                "",
                "", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // isNull is checked first because getInt on a NULL column reads 0. Without the
                // check, the caller could not tell a missing value from a real 0.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
                return _result;
            }
            return null;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109299);
        }
    }

    /**
     * Uses the same first-row, first-column read as queryFirstInt with its own statement. It
     * returns null when there is no row or the value is NULL, and the boxed int otherwise.
     */
    @Override
    public final Integer sumUnreadCountVisible() {
        Integer _result;
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109046,
                "",
                "",
                "",
                "", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // As in queryFirstInt, NULL is kept distinct from 0 here. A caller that needs a
                // number must handle the null case itself.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
                return _result;
            }
            return null;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109046);
        }
    }

    /**
     * Loads one batch of conversations starting at offset and maps each row like the other list
     * queries. The declared return type is a raw List, but each element added is a Conversation.
     */
    @Override
    public final List loadHomeConversations(int offset) {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109548,
                "",
                "",
                "",
                "", 2);
        // The constant 100 goes into position 1, the slot where loadPagedValidConversations binds
        // its limit argument, so the caller cannot change it. offset goes into position 2, widened
        // from int to long without loss.
        _statement.bindLong(1, 100);
        _statement.bindLong(2, (long) offset);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // For an offset past the last row the cursor is empty, and the method returns an empty
            // list rather than null.
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109548);
        }
    }

    /**
     * Pages using both bounds from the caller: limit is bound at position 1 and offset at position
     * 2, each widened from int to long. Rows are mapped as in the other list queries.
     */
    @Override
    public final List<Conversation> loadPagedValidConversations(int limit, int offset) {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109265,
                "",
                "",
                "",
                "", 2);
        _statement.bindLong(1, (long) limit);
        _statement.bindLong(2, (long) offset);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // The list holds at most as many entries as the cursor has rows, and getCount fixes
            // that number before the loop starts.
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109265);
        }
    }

    /**
     * Uses the same binding shape as loadHomeConversations, with the constant 100 at position 1
     * and offset at position 2, but runs its own statement. It too declares a raw List whose
     * elements are Conversation objects.
     */
    @Override
    public final List loadLimitedConversations(int offset) {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109008,
                "",
                "",
                "",
                "", 2);
        _statement.bindLong(1, 100);
        _statement.bindLong(2, (long) offset);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109008);
        }
    }

    /**
     * Uses the same two-argument paging as loadPagedValidConversations, limit then offset, with
     * its own statement and the usual field-by-field mapping of each row.
     */
    @Override
    public final List<Conversation> loadPagedNonOutsideConversations(int limit, int offset) {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109569,
                "",
                "",
                "",
                "", 2);
        _statement.bindLong(1, (long) limit);
        _statement.bindLong(2, (long) offset);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109569);
        }
    }

    /**
     * Answers from the first column of the first row: true only when a row exists and that value
     * is non-zero. For example, no row gives false, 0 gives false, and 1 or 5 give true.
     */
    @Override
    public final boolean isHomeConversation(String conversationId) {
        boolean z = true;
        // _result stays false unless a row is found, which covers the empty result without a
        // separate branch. z is then cleared only when the value read is 0.
        boolean _result = false;
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109308,
                "",
                "",
                "",
                "", 1);
        // A null conversationId is bound as NULL with bindNull instead of bindString, as in
        // findConversationById.
        if (conversationId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, conversationId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                if (_cursor.getInt(0) == 0) {
                    z = false;
                }
                _result = z;
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109308);
        }
    }

    /**
     * Another limit-then-offset page with its own statement. It binds limit at position 1 and
     * offset at position 2 and maps each row into a Conversation like the other paged queries.
     */
    @Override
    public final List<Conversation> loadPagedNonOutsideForMale(int limit, int offset) {
        RoomSQLiteQuery _statement = androidx.appcompat.app.uuoou_2.uyuyy(109519,
                "",
                "",
                "",
                "", 2);
        _statement.bindLong(1, (long) limit);
        _statement.bindLong(2, (long) offset);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            List<Conversation> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Conversation _item = new Conversation();
                _item.conversationId = _cursor.getString(_cursorIndexOfConversationId);
                _item.toUid = _cursor.getString(_cursorIndexOfToUid);
                _item.lastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                _item.lastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
                _item.draftText = _cursor.getString(_cursorIndexOfDraftText);
                _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                _item.remark = _cursor.getString(_cursorIndexOfRemark);
                _item.avatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                _item.previewText = _cursor.getString(_cursorIndexOfPreviewText);
                _item.lastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.lastMessageTime = _cursor.getLong(_cursorIndexOfLastMessageTime);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                _item.mentionCount = _cursor.getInt(_cursorIndexOfMentionCount);
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                _item.flags = _cursor.getInt(_cursorIndexOfFlags);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.extraJson = _cursor.getString(_cursorIndexOfExtraJson);
                boolean z = true;
                _item.hidden = _cursor.getInt(_cursorIndexOfHidden) != 0;
                _item.locked = _cursor.getInt(_cursorIndexOfLocked) != 0;
                _item.pinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.lastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                _item.intimacy = _cursor.getDouble(_cursorIndexOfIntimacy);
                _item.silent = _cursor.getInt(_cursorIndexOfSilent) != 0;
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.notifyEnabled = _cursor.getInt(_cursorIndexOfNotifyEnabled) != 0;
                // z is true here, so the ternary reduces to the same != 0 conversion as the other
                // visible fields.
                _item.visible = _cursor.getInt(_cursorIndexOfVisible) != 0 ? z : false;
                _result.add(_item);
            }
            return _result;
        } finally {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(_cursor, _statement, 109519);
        }
    }

    // Deletes the given conversations; when any row was removed, the linked records with the same ids go too.
    public static int deleteByIds(ConversationDaoImpl conversationDao, List list) {
        AppMethodBeat.i(109741);
        AppMethodBeat.i(109721);
        // Only this DAO's database is checked here. The record DAO's database gets its own check
        // further down, just before its statement is built.
        conversationDao.database.assertNotSuspendingTransaction();
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL text is put together at call time because the number of placeholders depends on
        // the list. For three ids, appendPlaceholders writes ?,?,? between the two fixed parts;
        // for an empty list it writes nothing.
        _stringBuilder.append(StringDecoder.decode("", ""));
        StringUtil.appendPlaceholders(_stringBuilder, list.size());
        String _sql = _stringBuilder.append(StringDecoder.decode("", "")).toString();
        // Compiled fresh on each call instead of coming from a stored helper, because the text
        // changes with the list size.
        SupportSQLiteStatement _stmt = conversationDao.database.compileStatement(_sql);
        int _argIndex = 1;
        // Binding starts at position 1 and follows list order, so the third id lands at position
        // 3. A null element binds NULL. The raw list is cast element by element, so a non-String
        // element throws ClassCastException here, before any transaction is opened.
        for (String _item : (List<String>) list) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        conversationDao.database.beginTransaction();
        int _total;
        try {
            // The affected-row count is kept both as the method's return value and as the test for
            // whether the linked delete runs.
            _total = _stmt.executeUpdateDelete();
            conversationDao.database.setTransactionSuccessful();
        } finally {
            conversationDao.database.endTransaction();
            AppMethodBeat.o(109721);
        }
        // The linked delete runs only when at least one conversation row was removed. If none of
        // the ids matched, _total is 0 and the record DAO is never fetched or touched.
        if (_total > 0) {
            // The cast requires getRecordDao to return an EntryDaoImpl; any other type throws
            // ClassCastException here. By then the conversation rows have been deleted: they are
            // committed if this method was called directly, or still pending in the outer
            // transaction when the call comes from deleteConversations.
            EntryDaoImpl linkedDao = (EntryDaoImpl) AppDatabase.getInstance().getRecordDao();
            AppMethodBeat.i(110913);
            linkedDao.database.assertNotSuspendingTransaction();
            StringBuilder _linkedBuilder = StringUtil.newStringBuilder();
            _linkedBuilder.append(StringDecoder.decode("", ""));
            // The linked statement gets one placeholder per list element, like the first
            // statement. The loop below binds the same ids in the same order, including NULL for a
            // null element.
            StringUtil.appendPlaceholders(_linkedBuilder, list.size());
            String _linkedSql = _linkedBuilder.append(StringDecoder.decode("", "")).toString();
            SupportSQLiteStatement _linkedStmt = linkedDao.database.compileStatement(_linkedSql);
            int _linkedIndex = 1;
            for (String _item : (List<String>) list) {
                if (_item == null) {
                    _linkedStmt.bindNull(_linkedIndex);
                } else {
                    _linkedStmt.bindString(_linkedIndex, _item);
                }
                _linkedIndex++;
            }
            // A separate begin and end pair on linkedDao.database. The linked delete's row count
            // is discarded, and the method returns only the number of conversation rows removed.
            linkedDao.database.beginTransaction();
            try {
                _linkedStmt.executeUpdateDelete();
                linkedDao.database.setTransactionSuccessful();
            } finally {
                linkedDao.database.endTransaction();
                AppMethodBeat.o(110913);
            }
        }
        // Closes the outer trace mark only after both deletes have finished. On a count of 0 it
        // follows directly after the first delete.
        AppMethodBeat.o(109741);
        return _total;
    }

    /**
     * Looks up one entry by key and builds a ConfigEntry from columns 0 and 1 of the first row.
     * When there is no row it returns null without creating an entry.
     */
    @Override
    public final app.conversation.ConfigEntry findSummary(String key) {
        // This query comes from RoomSQLiteQuery.acquire, so the finally block below closes the
        // cursor and releases the statement by hand. That returns the statement to Room's shared
        // pool.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // getString returns null for a NULL column, so either field of the returned entry may
            // be null even though the row exists.
            return new app.conversation.ConfigEntry(_cursor.getString(0), _cursor.getString(1));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes key and value through execSQL on the writable database, passing them as bind
     * arguments so they are not pasted into the SQL text. There is no explicit transaction, so the
     * single statement commits on its own. A null entry throws NullPointerException when its
     * fields are read.
     */
    @Override
    public final void insertSummary(app.conversation.ConfigEntry entry) {
        this.database.assertNotSuspendingTransaction();
        this.database.getOpenHelper().getWritableDatabase()
                .execSQL(StringDecoder.decode("", ""), new Object[]{entry.key, entry.value});
    }

    /** Ids of the most recently updated conversations (the cache cleaner's candidates). */
    @Override
    public final List<String> getRecentConversationIds(int limit) {
        // Returns the newest lastUpdateTime first. With a limit of 3 and rows at times 50, 40, 30
        // and 20, the ids for 50, 40 and 30 come back in that order. A negative limit is passed to
        // SQLite unchanged, and SQLite treats a negative LIMIT as no limit.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT conversationId FROM conversation ORDER BY lastUpdateTime DESC LIMIT ?", 1);
        _statement.bindLong(1, limit);
        return queryIds(_statement);
    }

    /** Ids of the conversations updated since sinceMillis or with at least minScore intimacy. */
    @Override
    public final List<String> getActiveConversationIds(long sinceMillis, double minScore) {
        // Either condition is enough. With sinceMillis 1000 and minScore 5.0, a row at time 900
        // with intimacy 7 is returned and a row at 900 with intimacy 3 is not. A row at exactly
        // 1000 is returned whatever its intimacy, because >= includes the bound.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT conversationId FROM conversation WHERE lastUpdateTime >= ? OR intimacy >= ?", 2);
        _statement.bindLong(1, sinceMillis);
        _statement.bindDouble(2, minScore);
        return queryIds(_statement);
    }

    /** The largest unread count of any conversation, or null when the table is empty. */
    @Override
    public final Long getMaximumMessageCount() {
        // MAX over an empty table still returns one row holding NULL, and the isNull test turns
        // that into null. The moveToFirst test covers a cursor with no row at all, so both paths
        // give null.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT MAX(unreadCount) FROM conversation", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            if (!_cursor.moveToFirst() || _cursor.isNull(0)) {
                return null;
            }
            // The long read from column 0 is autoboxed into the Long return value. Stored counts
            // come back unchanged, for example 12 as 12.
            return _cursor.getLong(0);
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs any one-column id query and collects column 0 of each row in cursor order. A NULL id is
     * kept as a null entry rather than skipped, so the list length equals the row count. The
     * cursor is closed and the statement released in the finally block, so callers must not reuse
     * the statement after this returns.
     */
    private List<String> queryIds(RoomSQLiteQuery _statement) {
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            List<String> _result = new java.util.ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // isNull is tested explicitly so that a NULL id is stored as null, without relying
                // on how getString handles NULL.
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /** The database, under the name the first commit's raw queries read it by (dao.db). */
    public final androidx.room.RoomDatabase getDb() {
        return database;
    }

    /** The database under the generated DAO's own field name, as the chat's new-message lookup reads it. */
    public final androidx.room.RoomDatabase get__db() {
        return database;
    }

    @Override
    public final List<String> findMaleConversationIdsBefore(long before, String uid) {
        // Returns ids with a positive unread count, last updated strictly before before, whose
        // last sender differs from uid. With before 1000, a row at 999 qualifies and a row at 1000
        // does not. A row whose lastSenderId is NULL is excluded too, because a comparison with
        // NULL is never true in SQL.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT conversationId FROM conversation WHERE unreadCount > 0 AND lastUpdateTime < ? AND lastSenderId != ?", 2);
        _statement.bindLong(1, before);
        // uid goes straight to bindString, with no bindNull branch like the id-binding methods
        // above have, so callers are expected to pass a non-null uid.
        _statement.bindString(2, uid);
        return queryIds(_statement);
    }

    @Override
    public final List<String> findFemaleConversationIdsBefore(long before) {
        // Applies the same unread and time test without the sender condition. With before 1000, a
        // row at 999 with unreadCount 1 is returned, while rows at 1000 or with unreadCount 0 are
        // not.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT conversationId FROM conversation WHERE unreadCount > 0 AND lastUpdateTime < ?", 1);
        _statement.bindLong(1, before);
        return queryIds(_statement);
    }

    @Override
    public final List<String> findFemaleHighIntimacyIdsBefore(long before, double minIntimacy) {
        // Adds an inclusive intimacy floor to the unread and time test. With minIntimacy 2.5, a
        // row at 2.5 qualifies and one at 2.4 does not; a row with NULL intimacy fails the >= test
        // and is left out.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT conversationId FROM conversation WHERE unreadCount > 0 AND lastUpdateTime < ? AND intimacy >= ?", 2);
        _statement.bindLong(1, before);
        _statement.bindDouble(2, minIntimacy);
        return queryIds(_statement);
    }
}
