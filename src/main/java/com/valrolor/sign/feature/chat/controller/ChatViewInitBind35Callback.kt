/*
 * Refreshes the controller's intimacy state; ChatViewInitBind35 hands it to setIntimacyEnabled.
 */
package com.valrolor.sign.feature.chat.controller

internal class ChatViewInitBind35Callback(
    private val controller: ChatViewController,
) : () -> Unit {
    override fun invoke() {
        controller.refreshIntimacy()
    }
}
