/*
 * Updates one chat's row in the session table from the chat's first cached entry, and reports the
 * outcome through a log builder. accept2 first loads the entry for chatId and copies its details
 * and several extras into viewState. It then runs exactly one session-table write. A touch update
 * runs when a refresh without force finds an entry that needs sync and belongs to another user.
 * Otherwise the current user's gender and the manager's quota helper choose between a plain
 * last-message update, a count-based reset write and a time-window compact write. viewState is
 * sent once that write returns.
 */
package app.animation.callbacks;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.storage_base.JsonData;

import app.callback.ImLogReporter;
import app.conversation.CacheEntity;
import app.conversation.Conversation;
import app.conversation2.ConversationDao;
import app.conversation2.ConversationDaoImpl;
import app.conversation2.EntryDaoImpl;
import app.db.util.DatabaseExecutor;
import app.time.ServerTime;
import util3.StringDecoder;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class UserSyncTask implements DatabaseExecutor.DatabaseAction {

    /**
     * Session manager whose helper quota steers the male and female branches; the touch branch
     * never reads it.
     */
    public final ChatSessionManager manager;
    public final String chatId;
    /**
     * Log builder that collects the entry's details and the extras below; accept2 sends it at its
     * end.
     */
    public final ImLogReporter.ImLogBuilder viewState;
    /**
     * Together with force, decides the touch branch: only refresh true with force false can reach
     * it, and both values are also recorded as extras.
     */
    public final boolean refresh;
    public final boolean force;

    /**
     * Works in three stages: read the cached entry, copy it into viewState, then run one
     * session-table write chosen by refresh, force, entry state, user gender and quota.
     */
    @Override
    public final void accept2(AppDatabase database) {
        ChatSessionManager manager = this.manager;
        String chatId = this.chatId;
        ImLogReporter.ImLogBuilder viewState = this.viewState;
        boolean refresh = this.refresh;
        boolean force = this.force;

        // Throws NullPointerException at once when no manager was given, although only the
        // non-touch branches use it.
        Objects.requireNonNull(manager);
        AppMethodBeat.i(108520);
        AppMethodBeat.i(107504);
        // Defaults that remain when the lookup fails or finds nothing: a null entry, a null
        // conversation id and a timestamp of 0, which are then bound into the write.
        CacheEntity cacheEntity = null;
        String name = null;
        long defaultTime = 0L;
        try {
            // The lookup uses the global AppDatabase instance, not the database argument that
            // every write below uses.
            AppDatabase appDatabase = AppDatabase.getDatabase();
            AppMethodBeat.i(108524);
            cacheEntity = ((EntryDaoImpl) appDatabase.getRecordDao()).findFirst(chatId);
            AppMethodBeat.o(108524);
        } catch (Throwable e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        AppMethodBeat.o(107504);

        // The entry's message id and creation time become the first two values bound into
        // whichever write runs.
        String conversationId = cacheEntity == null ? null : cacheEntity.messageId;
        long timestamp = cacheEntity == null ? defaultTime : cacheEntity.createTime;
        if (cacheEntity != null) {
            Objects.requireNonNull(viewState);
            AppMethodBeat.i(105039);
            // The session title comes from a field of a nested JSON object inside the entry's
            // content; when it is blank, fallbackName is reported instead.
            String sessionTitle = JsonData.create(cacheEntity.content).optJson(
                    StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""));
            // The entry's uid is used when present; otherwise the name is chatId with a decoded
            // substring removed, matched case-sensitively because ignoreCase is false. A null
            // chatId leaves the name null.
            if (cacheEntity.uid == null) {
                String remark = cacheEntity.chatId;
                if (remark != null) {
                    name = StringsKt.replace(remark, StringDecoder.decode("", ""), "", false);
                }
            } else {
                name = cacheEntity.uid;
            }
            viewState.uid = name;
            viewState.displayName = cacheEntity.displayName;
            viewState.setStackObj(cacheEntity);
            viewState.setRoom(cacheEntity.room);
            viewState.sessionName = StringsKt.isBlank(sessionTitle) ? cacheEntity.fallbackName : sessionTitle;
            // The numeric type is passed on as its decimal string, so 1000 becomes "1000".
            String eventCode = Integer.valueOf(cacheEntity.type).toString();
            viewState.setKnown(eventCode);
            viewState.isRead = cacheEntity.read;
            // Both flags are set to FALSE for every report that has an entry.
            viewState.flagged = viewState.isRoom = Boolean.FALSE;
            // Only type 1000 carries its sequence into the report; for other types the builder's
            // sequence is left unchanged.
            if (cacheEntity.type == 1000) {
                viewState.sequence = cacheEntity.sequence;
            }
            AppMethodBeat.o(105039);
            // The message-id and timestamp extras are attached only when an entry was found.
            viewState.putExtra(StringDecoder.decode("", ""), conversationId);
            viewState.putExtra(StringDecoder.decode("", ""), timestamp);
        }

        // These three extras are added on every run, whether or not an entry exists.
        viewState.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        viewState.putExtra(StringDecoder.decode("", ""), refresh);
        viewState.putExtra(StringDecoder.decode("", ""), force);

        // The touch branch needs all five conditions. For example, refresh=true, force=false,
        // needsSync=true and another user's uid give a touch; setting force=true instead sends the
        // run to the gender branches.
        if (refresh && !force && cacheEntity != null
                && cacheEntity.needsSync && !UserGenderHolder.isCurrentUser(cacheEntity.uid)) {
            viewState.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            ConversationDaoImpl conversationDaoImpl = (ConversationDaoImpl) database.getSessionDao();
            Objects.requireNonNull(conversationDaoImpl);
            AppMethodBeat.i(108774);
            RoomDatabase roomDatabase = conversationDaoImpl.database;
            roomDatabase.assertNotSuspendingTransaction();
            // The adapter's statement must be released in the finally below so that the adapter
            // can reuse it.
            SupportSQLiteStatement statement = conversationDaoImpl.touchAdapter.acquire();
            if (conversationId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, conversationId);
            }
            statement.bindLong(2, timestamp);
            // chatId fills parameters 3 through 6 and is bound four times, each time as null or as
            // the string.
            if (chatId == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, chatId);
            }
            if (chatId == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, chatId);
            }
            if (chatId == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, chatId);
            }
            if (chatId == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, chatId);
            }
            // The update has its own transaction. If executeUpdateDelete throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the change back.
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
                conversationDaoImpl.touchAdapter.release(statement);
                AppMethodBeat.o(108774);
            }
        } else {
            // Non-touch path: the current user's gender and the manager's quota helper now pick
            // the write.
            viewState.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (UserGenderHolder.currentUser.isMale()) {
                ChatQuota chatQuota = manager.helper;
                // With no helper, or one that reports invalid, the plain last-message update is
                // used.
                if (chatQuota == null || !chatQuota.isValid()) {
                    database.getSessionDao().updateLastMessage(chatId, conversationId, timestamp);
                } else {
                    // Although the name says limit, the value comes from getUsedCount, and the
                    // query below asks for one more row than this.
                    int messageCountLimit = manager.helper.getUsedCount();
                    ConversationDaoImpl countDao = (ConversationDaoImpl) database.getSessionDao();
                    Objects.requireNonNull(countDao);
                    AppMethodBeat.i(109470);
                    StringDecoder.decode("", "");
                    // The query has two arguments: the used count plus one, and 0. For example, a
                    // used count of 5 binds 6 and 0.
                    RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
                    roomQuery.bindLong(1, messageCountLimit + 1);
                    roomQuery.bindLong(2, 0);
                    countDao.database.assertNotSuspendingTransaction();
                    // The false and null arguments run the query without copying the cursor and
                    // without a cancellation signal.
                    Cursor cursor = DBUtil.query(countDao.database, roomQuery, false, null);
                    ArrayList conversations;
                    try {
                        // The list is sized to the row count, so it does not need to grow while it
                        // fills.
                        conversations = new ArrayList(cursor.getCount());
                        // Every column index is looked up by a decoded name. getColumnIndexOrThrow
                        // throws when the result lacks a column, which stops the task before any
                        // row is read.
                        int indexConversationId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexToUid = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexLastMessageId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexLastSenderId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexNickname = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexAvatarUrl = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexRemark = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexDraftText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexPreviewText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexLastUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexLastMessageTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexMentionCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexFlags = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexType = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexExtraJson = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexLocked = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexPinned = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexGroupId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexLastMessage = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexIntimacy = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexSilent = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexNotifyEnabled = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        int indexVisible = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                        // One Conversation is built per row. The hidden, locked, pinned, silent,
                        // notifyEnabled and visible columns become true for any nonzero integer.
                        while (cursor.moveToNext()) {
                            Conversation conversation = new Conversation();
                            conversation.conversationId = cursor.getString(indexConversationId);
                            conversation.toUid = cursor.getString(indexToUid);
                            conversation.lastMessageId = cursor.getString(indexLastMessageId);
                            conversation.lastSenderId = cursor.getString(indexLastSenderId);
                            conversation.nickname = cursor.getString(indexNickname);
                            conversation.avatarUrl = cursor.getString(indexAvatarUrl);
                            conversation.remark = cursor.getString(indexRemark);
                            conversation.draftText = cursor.getString(indexDraftText);
                            conversation.previewText = cursor.getString(indexPreviewText);
                            conversation.lastUpdateTime = cursor.getLong(indexLastUpdateTime);
                            conversation.lastMessageTime = cursor.getLong(indexLastMessageTime);
                            conversation.status = cursor.getInt(indexStatus);
                            conversation.unreadCount = cursor.getInt(indexUnreadCount);
                            conversation.mentionCount = cursor.getInt(indexMentionCount);
                            conversation.sortOrder = cursor.getInt(indexSortOrder);
                            conversation.flags = cursor.getInt(indexFlags);
                            conversation.type = cursor.getInt(indexType);
                            conversation.extraJson = cursor.getString(indexExtraJson);
                            conversation.hidden = cursor.getInt(indexHidden) != 0;
                            conversation.locked = cursor.getInt(indexLocked) != 0;
                            conversation.pinned = cursor.getInt(indexPinned) != 0;
                            conversation.groupId = cursor.getString(indexGroupId);
                            conversation.createTime = cursor.getLong(indexCreateTime);
                            conversation.lastMessage = cursor.getString(
                                    indexLastMessage);
                            conversation.intimacy = cursor.getDouble(indexIntimacy);
                            conversation.silent = cursor.getInt(indexSilent) != 0;
                            conversation.title = cursor.getString(indexTitle);
                            conversation.notifyEnabled = cursor.getInt(indexNotifyEnabled) != 0;
                            conversation.visible = cursor.getInt(indexVisible) != 0;
                            conversations.add(conversation);
                        }
                    } catch (Throwable e) {
                        androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, roomQuery, 109470);
                        throw e;
                    }
                    // This success path is the only place where the cursor is closed and the query
                    // released.
                    cursor.close();
                    roomQuery.release();
                    AppMethodBeat.o(109470);
                    // Up to used count plus one rows are requested, so this is true once at least
                    // used-count rows come back. With a used count of 5, 5 or 6 rows give true and
                    // 4 gives false. A used count of 0 always gives true.
                    boolean reachedLimit = conversations.size() >= messageCountLimit;
                    ConversationDao sessionDao = database.getSessionDao();
                    // The current user id fills parameter 4, and reachedLimit is bound as 1 or 0
                    // in parameter 5.
                    String userId = UserGenderHolder.userId;
                    ConversationDaoImpl resetDao = (ConversationDaoImpl) sessionDao;
                    Objects.requireNonNull(resetDao);
                    AppMethodBeat.i(108887);
                    resetDao.database.assertNotSuspendingTransaction();
                    SupportSQLiteStatement statement = resetDao.resetAdapter.acquire();
                    if (conversationId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, conversationId);
                    }
                    statement.bindLong(2, timestamp);
                    if (chatId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, chatId);
                    }
                    if (userId == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindString(4, userId);
                    }
                    statement.bindLong(5, reachedLimit ? 1 : 0);
                    if (chatId == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(6, chatId);
                    }
                    // Same pattern as the touch write: the change commits only when the update
                    // succeeds, and the statement is released either way.
                    resetDao.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        resetDao.database.setTransactionSuccessful();
                    } finally {
                        resetDao.database.endTransaction();
                        resetDao.resetAdapter.release(statement);
                        AppMethodBeat.o(108887);
                    }
                }
            } else if (!UserGenderHolder.currentUser.isFemale()) {
                database.getSessionDao().updateLastMessage(chatId, conversationId, timestamp);
            } else {
                ChatQuota quota = manager.helper;
                // With no helper, or one that reports no window, the plain update is used.
                if (quota == null || !quota.hasWindow()) {
                    database.getSessionDao().updateLastMessage(chatId, conversationId, timestamp);
                } else {
                    // The cutoff is server time minus the window in milliseconds. For example, a
                    // 30-minute window at a server time of 10,000,000 gives 10,000,000 - 1,800,000
                    // = 8,200,000. The long literal 60000L keeps the product in long arithmetic.
                    long currentTime = ServerTime.getInstance().serverTimeMillis() - (
                            manager.helper.getWindowMinutes() * 60000L);
                    ConversationDao sessionDao = database.getSessionDao();
                    String userId = UserGenderHolder.userId;
                    ConversationDaoImpl compactDao = (ConversationDaoImpl) sessionDao;
                    Objects.requireNonNull(compactDao);
                    AppMethodBeat.i(108899);
                    compactDao.database.assertNotSuspendingTransaction();
                    // This statement takes eight parameters: conversation id, timestamp, chat id
                    // and user id, then chat id and user id again, the cutoff, and chat id once
                    // more.
                    SupportSQLiteStatement statement = compactDao.compactAdapter.acquire();
                    if (conversationId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, conversationId);
                    }
                    statement.bindLong(2, timestamp);
                    if (chatId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, chatId);
                    }
                    if (userId == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindString(4, userId);
                    }
                    if (chatId == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindString(5, chatId);
                    }
                    if (userId == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(6, userId);
                    }
                    statement.bindLong(7, currentTime);
                    if (chatId == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(8, chatId);
                    }
                    // The compact write commits only when executeUpdateDelete succeeds; the
                    // statement is released in every case.
                    compactDao.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        compactDao.database.setTransactionSuccessful();
                    } finally {
                        compactDao.database.endTransaction();
                        compactDao.compactAdapter.release(statement);
                        AppMethodBeat.o(108899);
                    }
                }
            }
        }

        // The report is sent after whichever write ran; when a write throws, this line is not
        // reached.
        viewState.sendNow();
        AppMethodBeat.o(108520);
    }

    /**
     * The constructor only stores its arguments; nothing is checked until accept2 runs.
     */
    public UserSyncTask(ChatSessionManager manager, String chatId, ImLogReporter.ImLogBuilder viewState, boolean refresh, boolean force) {
        this.manager = manager;
        this.chatId = chatId;
        this.viewState = viewState;
        this.refresh = refresh;
        this.force = force;
    }
}
