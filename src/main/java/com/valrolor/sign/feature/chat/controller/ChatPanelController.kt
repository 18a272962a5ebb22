package com.valrolor.sign.feature.chat.controller

/** Told when the chat's first-enter guide is placed whether the chat list shows its last row. */
fun interface ChatPanelController {
    fun onResult(lastItemVisible: Boolean)
}
