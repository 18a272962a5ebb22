package com.valrolor.sign.feature.chat.controller

/** The delayed forced refresh's work on the IO thread: the conversation [chatId] refreshed and its spark updated. */
internal class ForceRefreshResult(private val chatId: String, private val controller: ChatViewController) : () -> Unit? {
    override fun invoke(): Unit? = delayForceRefreshConversationResult(chatId, controller)
}
