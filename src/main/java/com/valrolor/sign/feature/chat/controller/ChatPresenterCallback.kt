package com.valrolor.sign.feature.chat.controller

import belvabex.RefreshCallback

/**
 * Callback forwarded to the presenter's view to trigger a refresh.
 */
class ChatPresenterCallback(
    val controller: ChatViewController
) : RefreshCallback {
    override fun refresh() {
        controller.presenter.view.refresh()
    }
}
