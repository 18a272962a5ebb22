/*
 * Reads every row of a conversation query into Conversation objects for DatabaseExecutor. apply2
 * casts the session DAO to ConversationDaoImpl to use its database directly, then acquires a Room
 * query with no bind arguments and runs it. Each column index is resolved once by name, and the
 * loop copies every column of each row into a new Conversation. On success the cursor is closed
 * and the query released. On failure, the cursor, the query and the trace id are handed to a
 * helper before the Throwable is rethrown.
 */
package app.animation.callbacks;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.conversation.Conversation;
import app.conversation2.ConversationDaoImpl;
import app.db.util.DatabaseExecutor;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import util3.StringDecoder;

/** DatabaseQuery returning all conversation records (the conversation table's columns, in the entity's order, as ConversationDaoImpl reads them)
 * 用于返回所有会话记录的DatabaseQuery（数据库查询）类
 */
public final class RecordListLoader implements DatabaseExecutor.DatabaseQuery {
    @Override
    public final Object apply2(AppDatabase database) {
        List<Conversation> convs;
        AppMethodBeat.i(107999);
        AppMethodBeat.i(107997);

        // Any DAO implementation other than ConversationDaoImpl fails here with
        // ClassCastException.
        ConversationDaoImpl convDao = (ConversationDaoImpl) database.getSessionDao();
        Objects.requireNonNull(convDao);
        AppMethodBeat.i(109694);
        StringDecoder.decode("",
                "");
        // The argument 0 means the SQL takes no bind arguments. The query object comes from Room's
        // shared pool, which is why it must be released afterwards.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), 0);
        // Room check that rejects this blocking read while a suspending (coroutine) transaction is
        // active.
        convDao.database.assertNotSuspendingTransaction();
        // Passing false returns the cursor without copying it, and null means the query cannot be
        // cancelled.
        Cursor cursor = DBUtil.query(convDao.database, query, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a
            // schema without any of these columns fails before any row is read. Resolving the
            // indexes here keeps name lookups out of the loop.
            int conversationIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int toUidColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastMessageIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastSenderIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int draftTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int nicknameColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int remarkColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avatarUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int previewTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastUpdateTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastMessageTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int unreadCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int mentionCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int sortOrderColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int flagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int extraJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int hiddenColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lockedColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int pinnedColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int groupIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int createTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int intimacyColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int silentColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int notifyEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int visibleColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            // The capacity comes from the row count. An empty result gives an empty list, never
            // null.
            convs = new ArrayList<Conversation>(cursor.getCount());

            // The cursor starts before the first row, so the first moveToNext reaches row one. It
            // returns false once past the last row.
            while (cursor.moveToNext()) {
                Conversation item;
                item = new Conversation();
                item.conversationId = cursor.getString(conversationIdColumn);
                item.toUid = cursor.getString(toUidColumn);
                item.lastMessageId = cursor.getString(lastMessageIdColumn);
                item.lastSenderId = cursor.getString(lastSenderIdColumn);
                item.draftText = cursor.getString(draftTextColumn);
                item.nickname = cursor.getString(nicknameColumn);
                item.remark = cursor.getString(remarkColumn);
                item.avatarUrl = cursor.getString(avatarUrlColumn);
                item.previewText = cursor.getString(previewTextColumn);
                // Times are read as 64-bit longs, while the counts and codes below are read as
                // ints.
                item.lastUpdateTime = cursor.getLong(lastUpdateTimeColumn);
                item.lastMessageTime = cursor.getLong(lastMessageTimeColumn);
                item.status = cursor.getInt(statusColumn);
                item.unreadCount = cursor.getInt(unreadCountColumn);
                item.mentionCount = cursor.getInt(mentionCountColumn);
                item.sortOrder = cursor.getInt(sortOrderColumn);
                item.flags = cursor.getInt(flagsColumn);
                item.type = cursor.getInt(typeColumn);
                item.extraJson = cursor.getString(extraJsonColumn);
                // SQLite has no boolean type, so any non-zero integer reads as true: 1 gives true
                // and 0 gives false. The same rule applies to locked, pinned, silent,
                // notifyEnabled and visible.
                item.hidden = cursor.getInt(hiddenColumn) != 0;
                item.locked = cursor.getInt(lockedColumn) != 0;
                item.pinned = cursor.getInt(pinnedColumn) != 0;
                item.groupId = cursor.getString(groupIdColumn);
                item.createTime = cursor.getLong(createTimeColumn);
                item.lastMessage = cursor.getString(lastMessageColumn);
                // Intimacy is the only floating-point column and is read with getDouble.
                item.intimacy = cursor.getDouble(intimacyColumn);
                item.silent = cursor.getInt(silentColumn) != 0;
                item.title = cursor.getString(titleColumn);
                item.notifyEnabled = cursor.getInt(notifyEnabledColumn) != 0;
                item.visible = cursor.getInt(visibleColumn) != 0;
                convs.add(item);
            }
        } catch (Throwable e) {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 109694);
            throw e;
        }
        // There is no finally block, so these two lines run only after the loop finishes. The
        // cursor is closed before the pooled query is released.
        cursor.close();
        query.release();

        AppMethodBeat.o(109694);

        AppMethodBeat.o(107997);
        AppMethodBeat.o(107999);
        // convs is always assigned here, because the catch block can only exit by rethrowing.
        return convs;
    }
}
