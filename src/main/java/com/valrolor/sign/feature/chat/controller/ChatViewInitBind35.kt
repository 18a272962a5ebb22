package com.valrolor.sign.feature.chat.controller

import android.view.View

/** Passes the view's Boolean tag to the controller together with a refresh callback. */
internal class ChatViewInitBind35(
    private val controller: ChatViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val enabled = it.getTag(503316480) as? Boolean ?: false
        controller.setIntimacyEnabled(enabled, ChatViewInitBind35Callback(controller))
    }
}
