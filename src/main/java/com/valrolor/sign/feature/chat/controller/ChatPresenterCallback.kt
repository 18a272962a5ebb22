package com.valrolor.sign.feature.chat.controller

import belvabex.RefreshCallback

/**
 * Callback forwarded to the presenter's view to trigger a refresh.
 */
class ChatPresenterCallback(
    val controller: ChatViewController
) : RefreshCallback {
    override fun onRefresh() {
        controller.presenter.view.refresh()
    }
}
