/*
 * Invoked as a no-argument function, it marks the controller's greeting picture as clicked and
 * asks the quick-reply helper to reply in this chat.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.quickreply.data.QuickReplyMessageHelper

/**
 * 点击打招呼引导图后，设置已点击标记并交给快捷回复处理。
 */
internal class GreetPicClickAction(
    private val controller: ChatViewController,
    private val chatId: String,
) : () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(19600)
        markAndReply()
        AppMethodBeat.o(19600)
    }

    private fun markAndReply() {
        AppMethodBeat.i(19595)
        if (!controller.greetPicClicked) {
            controller.greetPicClicked = true
        }
        // Runs on every tap, even when the flag was already set.
        QuickReplyMessageHelper.triggerQuickReply(chatId)
        AppMethodBeat.o(19595)
    }
}
