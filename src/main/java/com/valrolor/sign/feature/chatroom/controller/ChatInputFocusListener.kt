/*
 * When the chat input gains focus, this notifies the controller and then hides the bottom emoji
 * layout, so the emoji panel and keyboard input are not active together. Losing focus changes
 * nothing.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View

class ChatInputFocusListener(
    private val controller: ChatRoomViewController
) : View.OnFocusChangeListener {

    override fun onFocusChange(_view: View, hasFocus: Boolean) {
        if (hasFocus) {
            controller.onInputFocused()
            controller.binding.chatBottomEmojiLayout.visibility = View.GONE
        }
    }

}
