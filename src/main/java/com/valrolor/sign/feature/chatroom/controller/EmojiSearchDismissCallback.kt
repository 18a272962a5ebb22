/*
 * When invoked, this hides the controller's bottom emoji layout; the emoji search dialog uses it
 * as its dismiss listener.
 */
package com.valrolor.sign.feature.chatroom.controller

import viewext.gone

internal class EmojiSearchDismissCallback(
    private val controller: ChatRoomViewController
) : () -> Unit {

    override fun invoke() {
        controller.binding.chatBottomEmojiLayout.gone()
    }

}
