package com.valrolor.sign.feature.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.messageclear.MessageClearConfig
import com.valrolor.sign.feature.user.data.UserGroupHelp
import app.conversation.Conversation
import dao.ConversationDaoImpl
import util3.StringDecoder
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

@Suppress("NAME_SHADOWING", "LocalVariableName", "ComplexCondition", "RedundantUnitReturnType", "ControlFlowWithEmptyBody", "BooleanLiteralArgument", "RemoveRedundantQualifierName", "unused")
class MainConversationMessageViewModel {
    val conversationList = mutableListOf<Conversation>()
    val conversationLiveData = MutableLiveData<List<Conversation>>()
    var hasMore = false
    var conversationMode = 1
    var selectedIndex = 0

    private suspend fun maleConversationFlow(collector: FlowCollector<List<Conversation>>) {
        AppMethodBeat.i(22981)
        if (selectedIndex <= 0) {
            selectedIndex = MessageClearConfig.loadClearConfig()
                .optInt(StringDecoder.decode("", ""), 20)
        }

        if (UserGroupHelp.isVipGroup()) {
            var conversations: List<Conversation>? = null
            val dao = conversationDao as ConversationDaoImpl?
            if (dao != null) {
                val offset = (conversationMode - 1) * 100
                // Paged query: limit 100 at the current offset
                val query = androidx.appcompat.app.uuoou_2.uyuyy(109452, "", "", "", "", 2)
                query.bindLong(1, 100L)
                query.bindLong(2, offset.toLong())
                dao.__db.assertNotSuspendingTransaction()
                val cursor = DBUtil.query(dao.__db, query, false, null)
                try {
                    val _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfPreviewText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfMentionCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfSilent = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfNotifyEnabled = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val result = ArrayList<Conversation>(cursor.count)
                    while (cursor.moveToNext()) {
                        val item = Conversation()
                        item.id = cursor.getString(_cursorIndexOfId)
                        item.conversationId = cursor.getString(_cursorIndexOfConversationId)
                        item.title = cursor.getString(_cursorIndexOfTitle)
                        item.lastMessage = cursor.getString(_cursorIndexOfLastMessage)
                        item.nickname = cursor.getString(_cursorIndexOfNickname)
                        item.remark = cursor.getString(_cursorIndexOfRemark)
                        item.avatarUrl = cursor.getString(_cursorIndexOfAvatarUrl)
                        item.previewText = cursor.getString(_cursorIndexOfPreviewText)
                        item.extraJson = cursor.getString(_cursorIndexOfExtraJson)
                        item.lastMessageTime = cursor.getLong(_cursorIndexOfLastMessageTime)
                        item.lastUpdateTime = cursor.getLong(_cursorIndexOfLastUpdateTime)
                        item.type = cursor.getInt(_cursorIndexOfType)
                        item.status = cursor.getInt(_cursorIndexOfStatus)
                        item.unreadCount = cursor.getInt(_cursorIndexOfUnreadCount)
                        item.mentionCount = cursor.getInt(_cursorIndexOfMentionCount)
                        item.sortOrder = cursor.getInt(_cursorIndexOfSortOrder)
                        item.flags = cursor.getInt(_cursorIndexOfFlags)
                        item.subject = cursor.getString(_cursorIndexOfSubject)
                        item.hidden = cursor.getInt(_cursorIndexOfHidden) != 0
                        item.muted = cursor.getInt(_cursorIndexOfMuted) != 0
                        item.pinned = cursor.getInt(_cursorIndexOfPinned) != 0
                        item.draftText = cursor.getString(_cursorIndexOfDraftText)
                        item.createTime = cursor.getLong(_cursorIndexOfCreateTime)
                        item.groupId = cursor.getString(_cursorIndexOfGroupId)
                        item.intimacy = cursor.getDouble(_cursorIndexOfIntimacy)
                        item.silent = cursor.getInt(_cursorIndexOfSilent) != 0
                        item.toUid = cursor.getString(_cursorIndexOfToUid)
                        item.notifyEnabled = cursor.getInt(_cursorIndexOfNotifyEnabled) != 0
                        item.visible = cursor.getInt(_cursorIndexOfVisible) != 0
                        result.add(item)
                    }
                    conversations = result
                } finally {
                    // Cleans up the cursor and the query
                    androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 109452)
                }
            }

            val list = conversations ?: emptyList()
            ConversationCache.hasMore = list.size >= selectedIndex
            collector.emit(list)
        } else {
            collector.emit(conversationDao?.loadPagedNonOutsideForMale((conversationMode - 1) * 100) ?: emptyList())
        }
        AppMethodBeat.o(22981)
    }
}
