/*
 * When the layout's bottom edge moves up, the message list scrolls to its last item so the newest
 * message stays visible.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View

internal class LayoutChangeListener(private val chatRoomController: ChatRoomViewController) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // 底部上移
        if (bottom < oldBottom) {
            // Posting the scroll defers it until the current layout pass has finished.
            chatRoomController.binding.messageRecyclerview.post {
                chatRoomController.binding
                    .messageRecyclerview.scrollToPosition(chatRoomController.chatRoomMessageAdapter.itemCount - 1)
            }
        }
    }

}
