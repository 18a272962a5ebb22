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

    /**
     * Asks the server to create the conversation with [uid] when none is cached (the send chain's
     * ConversationResolver, off the main thread; [from] is what the send hands on as the source). The
     * chat id arrives with the answer, so the send retries until it is there.
     */
    @JvmStatic
    fun createConversation(uid: String, from: String?) {
        com.valrolor.sign.feature.chat.util.ConversationDataHelper.createConversation(uid, from.orEmpty()) {}
    }
}
