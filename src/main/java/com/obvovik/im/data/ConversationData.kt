package com.obvovik.im.data

import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.ConversationKeyCache
import com.obvovik.storage_base.JsonData

/** The conversations known on this device, looked up by the users' ids. */
object ConversationData {

    /** Whether the server sent a conversation (any data at all). */
    @JvmStatic
    fun isValid(json: JsonData?): Boolean = json != null && !json.isEmpty

    /** Whether a conversation with each of [uids] is cached here. */
    @JvmStatic
    fun hasConversation(uids: List<String>): Boolean = uids.isNotEmpty() && uids.all {
        val key = ConversationKeyCache.INSTANCE.getCachedKey(it)
        !key.isNullOrEmpty() && ChatSessionManager.sessions.containsKey(key)
    }

    /** Reads the conversations [chatIds] again from the session store. */
    @JvmStatic
    fun refreshConversations(chatIds: List<String>) {
        for (chatId in chatIds) ChatSessionManager.scheduleSessionLoad(chatId)
    }
}
