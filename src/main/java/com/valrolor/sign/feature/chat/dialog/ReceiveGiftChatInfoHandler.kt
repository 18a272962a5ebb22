package com.valrolor.sign.feature.chat.dialog

import android.view.View
import app.core.AppState
import com.valrolor.sign.router.Router

/** The chat data of a heart-beat gift's sender is loaded: the chat with the sender opens. */
class ReceiveGiftChatInfoHandler(
    private val dialog: ChatIntimacyReceiveGiftDialog,
    private val view: View?
) : Runnable {
    override fun run() {
        val activity = AppState.getInstance().currentActivity ?: return
        Router.getInstance().openChat(activity, dialog.user.uid)
    }
}
