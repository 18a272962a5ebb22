package app.animation.callbacks;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.conversation.Conversation;
import dao.ConversationDaoImpl;
import app.db.util.DatabaseExecutor;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import util3.StringDecoder;

/** DatabaseQuery returning all conversation records
 * 用于返回所有会话记录的DatabaseQuery（数据库查询）类
 */
public final class RecordListLoader implements DatabaseExecutor.DatabaseQuery {
    @Override
    public final Object apply2(AppDatabase database) {
        List<Conversation> convs;
        AppMethodBeat.i(107999);
        AppMethodBeat.i(107997);

        ConversationDaoImpl convDao = (ConversationDaoImpl) database.getSessionDao();
        Objects.requireNonNull(convDao);
        AppMethodBeat.i(109694);
        StringDecoder.decode("",
                "");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), 0);
        convDao.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(convDao.__db, query, false, null);
        try {
            int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int originCIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int fromEntryColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int onTopPredecessorColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int draftColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastMessageTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastMessageContentColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastMessageFromIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int lastActivatedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int createTimeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isLatestVisibleMessageColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int newMsgCountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int totalMsgCountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int sortOrderColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int statusColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int staticLastMessageColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isDeletedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isPinOnTopColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int hiddenMsgFromIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int topOrderColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int anchorVolumeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int onlineCounterColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int announceVersionColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isAnchorColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int scoreColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isHiddenColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int extraColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isTemporaryColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int isBlockedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            convs = new ArrayList<Conversation>(cursor.getCount());

            while (cursor.moveToNext()) {
                Conversation item;
                item = new Conversation();
                item.id = cursor.getString(idColumnIndex);
                item.type = cursor.getString(originCIdColumnIndex);
                item.fromEntry = cursor.getString(fromEntryColumnIndex);
                item.senderId = cursor.getString(onTopPredecessorColumnIndex);
                item.draft = cursor.getString(draftColumnIndex);
                item.lastMessageType = cursor.getString(lastMessageTypeColumnIndex);
                item.lastMessageContent = cursor.getString(lastMessageContentColumnIndex);
                item.lastMessageFromId = cursor.getString(lastMessageFromIdColumnIndex);
                item.lastActivated = cursor.getString(lastActivatedColumnIndex);
                item.createTime = cursor.getLong(createTimeColumnIndex);
                item.latestVisibleMessage = cursor.getLong(isLatestVisibleMessageColumnIndex);
                item.newMsgCount = cursor.getInt(newMsgCountColumnIndex);
                item.totalMsgCount = cursor.getInt(totalMsgCountColumnIndex);
                item.sortOrder = cursor.getInt(sortOrderColumnIndex);
                item.status = cursor.getInt(statusColumnIndex);
                item.staticLastMessage = cursor.getInt(staticLastMessageColumnIndex);
                item.deleted = cursor.getInt(isDeletedColumnIndex);
                item.pinOnTop = cursor.getString(isPinOnTopColumnIndex);
                item.hiddenMsgFromId = cursor.getInt(hiddenMsgFromIdColumnIndex) != 0;
                item.topOrder = cursor.getInt(topOrderColumnIndex) != 0;
                item.anchorVolume = cursor.getInt(anchorVolumeColumnIndex) != 0;
                item.onlineCounter = cursor.getString(onlineCounterColumnIndex);
                item.announceVersion = cursor.getLong(announceVersionColumnIndex);
                item.anchor = cursor.getString(isAnchorColumnIndex);
                item.score = cursor.getDouble(scoreColumnIndex);
                item.isHidden = cursor.getInt(isHiddenColumnIndex) != 0;
                item.extra = cursor.getString(extraColumnIndex);
                item.isTemporary = cursor.getInt(isTemporaryColumnIndex) != 0;
                item.isBlocked = cursor.getInt(isBlockedColumnIndex) != 0;
                convs.add(item);
            }
        } catch (Throwable e) {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 109694);
            throw e;
        }
        cursor.close();
        query.release();

        AppMethodBeat.o(109694);

        AppMethodBeat.o(107997);
        AppMethodBeat.o(107999);
        return convs;
    }
}
