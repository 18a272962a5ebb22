package com.valrolor.sign.feature.chat.model.intent

/** Loads a chat's stored messages; [params] names the chat. */
class ChatHistoryLoader(private val params: Params) {
    class Params(val chatId: String?)

    fun params(): Params = params
}
