package com.valrolor.sign.feature.chat.controller

import android.view.View
import util3.StringDecoder

/**
 * Calls navigateTo with a fixed target on click.
 */
internal class ChatViewControllerInitBind30(
    private val controller: ChatViewController
) : (View) -> Unit {
    override fun invoke(it: View) {
        controller.navigateTo(StringDecoder.decode("", ""))
    }
}
