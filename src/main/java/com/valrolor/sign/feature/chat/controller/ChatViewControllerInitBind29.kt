package com.valrolor.sign.feature.chat.controller

import android.view.View

/**
 * Sends a message to the chat partner, if known, and refreshes the messages.
 */
internal class ChatViewControllerInitBind29(
    private val controller: ChatViewController
) : (View) -> Unit {
    override fun invoke(it: View) {
        val herUid = controller.intentInfo?.user?.uid
        if (!herUid.isNullOrBlank()) {
            controller.presenter.sendMessage("", herUid)
        }
        controller.refreshMessages()
    }
}
