/*
 * Looks up one conversation row for a chat id and maps it into a Conversation. invokeSuspend
 * fetches the shared AppDatabase and calls queryMessage. queryMessage casts the session DAO to
 * ConversationDaoImpl, binds two arguments into a pooled Room query, reads the first row by column
 * index, then closes the cursor and releases the query in a finally block. Any Throwable on that
 * path is printed, reported and turned into null, so a caller sees null both when no row matches
 * and when the lookup fails.
 */
package com.valrolor.sign.feature.chat.controller

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import app.conversation.Conversation
import app.conversation2.ConversationDaoImpl
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import util3.StringDecoder

class NewMessageLookup(val chatId: String) {

    /**
     * Returns the first matching conversation or null. The catch takes Throwable, so a missing
     * column from getColumnIndexOrThrow or a failed DAO cast also ends here instead of reaching
     * the caller.
     */
    fun invokeSuspend(): Conversation? {
        AppMethodBeat.i(19632)
        AppMethodBeat.i(107504)
        var queriedMessage = try {
            queryMessage(
                chatId,
                AppDatabase.getDatabase()
            )
        } catch (anyException: Throwable) {
            anyException.printStackTrace()
            // Reports the error to Bugly as a handled exception, so the failure is recorded while
            // the app keeps running.
            CrashReport.postCatchedException(anyException)
            null
        }
        var message = queriedMessage
        AppMethodBeat.o(107504)
        AppMethodBeat.o(19632)
        return message
    }

    companion object {
        /**
         * Sits on the companion so it can run against any AppDatabase passed in. It returns the
         * first row's Conversation, or null when there is none, and lets every failure propagate.
         */
        fun queryMessage(
            chatId: String?,
            database: AppDatabase
        ): Conversation? {
            AppMethodBeat.i(19654)
            val sessionDao = database.getSessionDao()
            var firstBindArg = StringDecoder.decode("", "")
            // The cast throws ClassCastException if the DAO is a different implementation, and the
            // caller's catch turns that into null.
            val conversationDaoImpl = sessionDao as ConversationDaoImpl
            AppMethodBeat.i(108978)
            // Acquires a pooled query declared with two bind arguments. The query must be released
            // to return to the pool, which the finally block below does.
            var query = RoomSQLiteQuery.acquire(
                StringDecoder.decode(
                    "", ""
                ), 2
            )

            // Bind positions are 1-based: position 1 takes the decoded constant and position 2
            // takes the chat id.
            query.bindString(1, firstBindArg)

            // bindString does not take null, so a null chatId is bound through bindNull instead.
            if (chatId == null) query.bindNull(2) else query.bindString(
                2,
                chatId
            )

            // Room's guard against running this blocking read inside a suspending transaction on
            // this thread; it throws if that is the case.
            conversationDaoImpl.database.assertNotSuspendingTransaction()
            // Here false means the cursor is not copied into memory first, and null means no
            // cancellation signal. The cursor therefore stays open over the database until finally
            // closes it.
            var cursor = androidx.room.util.query(
                conversationDaoImpl.database,
                query,
                false,
                null
            )

            var result = try {
                // Each column index is looked up by name once before any read.
                // getColumnIndexOrThrow throws IllegalArgumentException when the result set lacks
                // that column, so a schema mismatch surfaces as an exception rather than as a
                // wrong read.
                var conversationId =
                    getColumnIndexOrThrow(
                        cursor,
                        StringDecoder.decode("", "")
                    )
                var peerId = getColumnIndexOrThrow(
                    cursor,
                    StringDecoder.decode("", "")
                )
                var lastMsgId =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var peerName = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var draft = getColumnIndexOrThrow(
                    cursor,
                    StringDecoder.decode("", "")
                )
                var peerNickname =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var peerRemark =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var peerAvatar =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var lastMsgContent =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var updateTime =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var sortTime =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var onlineStatus =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var unreadCount =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var atCount = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var valueSort = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var tag = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var type = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var extra =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var isGhost =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var isArchived =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var isPinned =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var groupId = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var groupCreate =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var lastPrivateMsg =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var hotness =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var isDnd = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var groupName =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var isMuted = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var serverVal =
                    getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                var resultConversation: Conversation? = null
                // Only the first row is mapped. Extra rows are ignored, and an empty result leaves
                // resultConversation null.
                if (cursor.moveToFirst()) {
                    var conversation = Conversation()
                    conversation.conversationId = cursor.getString(conversationId)
                    conversation.toUid = cursor.getString(peerId)
                    conversation.lastMessageId = cursor.getString(lastMsgId)
                    conversation.lastSenderId = cursor.getString(peerName)
                    conversation.draftText = cursor.getString(draft)
                    conversation.nickname = cursor.getString(peerNickname)
                    conversation.remark = cursor.getString(peerRemark)
                    conversation.avatarUrl = cursor.getString(peerAvatar)
                    conversation.previewText = cursor.getString(lastMsgContent)
                    conversation.lastUpdateTime = cursor.getLong(updateTime)
                    conversation.lastMessageTime = cursor.getLong(sortTime)
                    conversation.status = cursor.getInt(onlineStatus)
                    conversation.unreadCount = cursor.getInt(unreadCount)
                    conversation.mentionCount = cursor.getInt(atCount)
                    conversation.sortOrder = cursor.getInt(valueSort)
                    conversation.flags = cursor.getInt(tag)
                    conversation.type = cursor.getInt(type)
                    conversation.extraJson = cursor.getString(extra)
                    // Flags are stored as integers: any non-zero value becomes true and only 0
                    // becomes false. For example, 1 or 2 gives hidden = true and 0 gives false.
                    // The same rule is repeated for the five flags below.
                    var intValue1 = cursor.getInt(isGhost)

                    var ifTrue = (intValue1 == 0)
                    conversation.hidden = !ifTrue
                    var intValue2 = cursor.getInt(isArchived)
                    var ifTrue2 = (intValue2 == 0)
                    conversation.locked = !ifTrue2
                    var intValue3 = cursor.getInt(isPinned)
                    var ifTrue3 = (intValue3 == 0)
                    conversation.pinned = !ifTrue3
                    conversation.groupId = cursor.getString(groupId)
                    conversation.createTime = cursor.getLong(groupCreate)
                    conversation.lastMessage = cursor.getString(lastPrivateMsg)
                    conversation.intimacy = cursor.getDouble(hotness)
                    var intValue4 = cursor.getInt(isDnd)
                    var ifTrue4 = (intValue4 == 0)
                    conversation.silent = !ifTrue4
                    conversation.title = cursor.getString(groupName)
                    var intValue5 = cursor.getInt(isMuted)
                    var ifTrue5 = (intValue5 == 0)
                    conversation.notifyEnabled = !ifTrue5
                    var intValue6 = cursor.getInt(serverVal)
                    var ifTrue6 = (intValue6 == 0)
                    conversation.visible = !ifTrue6
                    resultConversation = conversation
                }
                resultConversation
            } finally {
                // The cursor is closed before the query is released. Both steps run even when a
                // column lookup throws, and the exception then continues on to invokeSuspend.
                cursor.close()
                query.release()
                AppMethodBeat.o(108978)
            }
            AppMethodBeat.o(19654)
            // Null here means the query returned no rows.
            return result
        }
    }
}
