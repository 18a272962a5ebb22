package com.valrolor.sign.feature.chat.presenter

import checker.ChangeChecker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import app.animation.callbacks.ChatSessionManager

/**
 * Starts a chat from a stored session looked up by chat id, returning true when one was found and
 * started and false otherwise.
 */
class ChatLoadTask(
    val presenter: ChatPresenter,
    val chatId: String,
    val source: String,
    val feature: String
) : ChangeChecker<Any?> {

    override fun get(): Any? {

        AppMethodBeat.i(21702)
        AppMethodBeat.i(21159)
        val session = ChatSessionManager.getSession(chatId)
        // A missing session yields false without touching the presenter; a found one is converted
        // with fromConversation and passed to startChat with source and feature.
        val result = if (session == null) {
            AppMethodBeat.o(21159)
            false
        } else {
            val intentInfo = ChatIntentInfo.fromConversation(session)
            presenter.startChat(intentInfo, source, feature)
            AppMethodBeat.o(21159)
            true
        }
        AppMethodBeat.o(21702)
        return result
    }
}
