package com.valrolor.sign.feature.chat.util

/** The end of a conversation's creation that failed: the caller goes on as when it was created ([ConversationDataHelper]). */
object CreateConversationCallback {
    @JvmStatic
    fun runFailCallback(callback: () -> Unit) = callback.invoke()
}
