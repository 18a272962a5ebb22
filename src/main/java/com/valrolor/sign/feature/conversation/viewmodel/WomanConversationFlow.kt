/*
 * Loads one page of conversations for the current conversationMode and emits it to the given
 * FlowCollector, choosing among three sources. A special group uses the DAO's special-group query.
 * A remote group match with the guide not yet shown uses the home-conversations query. Otherwise a
 * query is run directly on the ConversationDaoImpl database and each cursor row is mapped into a
 * Conversation by hand. Every branch computes its offset as (conversationMode - 1) * 100 and emits
 * an empty list in place of null, so a call that returns normally emits exactly one list.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import androidx.room.util.getColumnIndexOrThrow
import app.conversation.Conversation
import app.conversation2.ConversationDaoImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.user.data.UserGroupHelp
import kotlinx.coroutines.flow.FlowCollector
import util3.StringDecoder

internal suspend fun MainConversationMessageViewModel.womanConversationFlow(flowCollector: FlowCollector<List<Conversation>>) {
    // Matrix trace entry mark; it pairs with AppMethodBeat.o using the same id, 23233, at the end
    // of the function.
    AppMethodBeat.i(23233)
    if (UserGroupHelp.isSpecialGroup()) {
        // The page offset comes from the mode: mode 1 reads from offset 0 and mode 3 from offset
        // 200, while a mode of 0 gives -100. A null DAO leaves conversations null, and the next
        // line turns that into an empty list.
        val conversations = getConversationDao()?.loadSpecialGroupConversations(offset = (conversationMode - 1) * 100)
        flowCollector.emit(conversations ?: emptyList())
    } else {
        // The home query is chosen only when both conditions hold: the user is in a remote group
        // match and isGuideShown returns false.
        if (UserGroupHelp.isRemoteGroupMatch() && !isGuideShown()) {
            // A null DAO or a null result becomes an empty ArrayList before it is emitted.
            val homeConversations = (getConversationDao()?.loadHomeConversations((conversationMode - 1) * 100) as List<Conversation>?) ?: ArrayList()
            flowCollector.emit(homeConversations)
        } else {
            val dao = getConversationDao()
            var conversations: List<Conversation>? = null
            if (dao != null) {
                val offset = (conversationMode - 1) * 100
                // The DAO is cast to ConversationDaoImpl to reach its database, so any other DAO
                // implementation would throw ClassCastException here.
                val daoImpl = dao as ConversationDaoImpl
                // Pages of 100 rows, read straight from the DAO implementation
                val query = androidx.appcompat.app.uuoou_2.uyuyy(
                    109245,
                    "",
                    "",
                    "",
                    "", 2
                )
                // The first bound parameter gets the page size of 100 and the second gets the
                // offset, e.g. 100 and 200 for mode 3.
                query.bindLong(1, 100)
                query.bindLong(2, offset.toLong())
                // Room throws if this thread is inside a suspending transaction, because the
                // blocking query below would run outside that transaction's connection.
                daoImpl.database.assertNotSuspendingTransaction()
                val cursor = androidx.room.util.query(daoImpl.database, query, false, null)
                try {
                    // Column indexes are resolved once before the loop, so each row is read by
                    // index. A missing column throws IllegalArgumentException before any row is
                    // mapped.
                    val conversationIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val userIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val peerIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val nicknameColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val avatarColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val lastMessageColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val lastMessageIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val extraColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val countryColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val lastMessageTimeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val createTimeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val unreadCountColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val messageTypeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val genderColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val ageColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val statusColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val vipLevelColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val remarkColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val isTopColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val isOnlineColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val isFollowedColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val tagColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val updateTimeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val labelColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val distanceColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val isVerifiedColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val signColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val isBlockedColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val isDeletedColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    // The list is presized to the cursor's row count, so it holds one entry per
                    // row.
                    val result = ArrayList<Conversation>(cursor.count)
                    while (cursor.moveToNext()) {
                        val conversation = Conversation()
                        conversation.conversationId = cursor.getString(conversationIdColumn)
                        conversation.userId = cursor.getString(userIdColumn)
                        conversation.peerId = cursor.getString(peerIdColumn)
                        conversation.nickname = cursor.getString(nicknameColumn)
                        conversation.avatar = cursor.getString(avatarColumn)
                        conversation.lastMessage = cursor.getString(lastMessageColumn)
                        conversation.lastMessageId = cursor.getString(lastMessageIdColumn)
                        conversation.extra = cursor.getString(extraColumn)
                        conversation.country = cursor.getString(countryColumn)
                        conversation.lastMessageTime = cursor.getLong(lastMessageTimeColumn)
                        conversation.createTime = cursor.getLong(createTimeColumn)
                        conversation.unreadCount = cursor.getInt(unreadCountColumn)
                        conversation.messageType = cursor.getInt(messageTypeColumn)
                        conversation.gender = cursor.getInt(genderColumn)
                        conversation.age = cursor.getInt(ageColumn)
                        conversation.status = cursor.getInt(statusColumn)
                        conversation.vipLevel = cursor.getInt(vipLevelColumn)
                        conversation.remark = cursor.getString(remarkColumn)
                        // Flags are stored as integers, and any nonzero value maps to true.
                        conversation.isTop = cursor.getInt(isTopColumn) != 0
                        conversation.isOnline = cursor.getInt(isOnlineColumn) != 0
                        conversation.isFollowed = cursor.getInt(isFollowedColumn) != 0
                        conversation.tag = cursor.getString(tagColumn)
                        conversation.updateTime = cursor.getLong(updateTimeColumn)
                        conversation.label = cursor.getString(labelColumn)
                        conversation.distance = cursor.getDouble(distanceColumn)
                        conversation.isVerified = cursor.getInt(isVerifiedColumn) != 0
                        conversation.sign = cursor.getString(signColumn)
                        conversation.isBlocked = cursor.getInt(isBlockedColumn) != 0
                        conversation.isDeleted = cursor.getInt(isDeletedColumn) != 0
                        result.add(conversation)
                    }
                    // conversations is assigned only after every row is mapped. If mapping throws,
                    // the exception propagates after the finally block and nothing is emitted.
                    conversations = result
                } finally {
                    // This call sits in finally, so it runs with the same cursor, query and id
                    // 109245 whether the mapping finishes or throws.
                    androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 109245)
                }
            }
            // This line is reached with null only when the DAO was null, and in that case an empty
            // list is emitted.
            flowCollector.emit(conversations ?: ArrayList())
        }
    }
    AppMethodBeat.o(23233)
}
