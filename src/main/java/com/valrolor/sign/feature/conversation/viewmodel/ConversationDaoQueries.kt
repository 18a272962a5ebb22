package com.valrolor.sign.feature.conversation.viewmodel

import android.database.Cursor
import app.conversation.Conversation
import app.conversation2.ConversationDao
import app.conversation2.ConversationDaoImpl

/** The conversation table's reads that the conversation screens make beside the DAO's own. */

/** The unread conversations (id first, then the other user and the last message), for marking them read. */
private fun ConversationDao.queryUnreadConversationIds(): Cursor =
    (this as ConversationDaoImpl).database.query(
        "SELECT conversationId, toUid, lastMessageId FROM conversation WHERE unreadCount > ?", arrayOf<Any?>(0))

internal fun ConversationDao.queryConversationUserInfo(): Cursor = queryUnreadConversationIds()

internal fun ConversationDao.queryConversationUserTokenInfo(): Cursor = queryUnreadConversationIds()

internal fun ConversationDao.queryConversationUserInfoTk(): Cursor = queryUnreadConversationIds()

/** A page of 100 conversations for the special group. */
internal fun ConversationDao.loadSpecialGroupConversations(offset: Int): List<Conversation> =
    loadPagedValidConversations(100, offset)

/** The conversations whose last message came from the other user (not yet replied to). */
internal fun ConversationDao.getNoReplyConversations(): List<Conversation> =
    loadConversations().filter { it.lastSenderId != null && it.lastSenderId == it.toUid }

internal fun ConversationDao.getNoReplyUnreadMessageCount(): Int =
    getNoReplyConversations().sumOf { it.unreadCount }
