package com.valrolor.sign.feature.conversation.data

import com.valrolor.sign.util.UtilsHolder

/** Ties a screen's session (its request tag) to a store key. */
object ConversationDataHelper {

    /** Binds the session [tag] to [key]: the key is recorded as done (the new user's red envelope has shown). */
    @JvmStatic
    fun bindConversation(tag: Any, key: String) {
        UtilsHolder.record(key)
    }
}
