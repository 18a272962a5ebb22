package com.valrolor.sign.feature.chat.controller

/** The chat screen's deferred actions, picked by [kind]: 1 calls the chat's user (as the call button does when no room is active). */
class ChatViewRunnable(private val controller: ChatViewController, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) {
            val info = controller.intentInfo ?: return
            val user = info.user ?: return
            controller.presenter.onUserSelected(user, info)
        }
    }
}
