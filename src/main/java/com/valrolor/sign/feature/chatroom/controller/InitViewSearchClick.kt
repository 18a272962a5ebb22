/*
 * Opens the emoji search dialog and sets its dismiss listener to hide the bottom emoji layout. It
 * then tells the controller that the dialog is shown.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View
import util3.StringDecoder
import com.valrolor.sign.feature.chat.dialog.ChatSearchEmoticonDialog

internal class InitViewSearchClick(
    private val controller: ChatRoomViewController
) : (View) -> Unit {

    override fun invoke(_it: View) {
        val dialog = ChatSearchEmoticonDialog()
        dialog.onDismissListener = EmojiSearchDismissCallback(controller)
        dialog.show(controller.activity.supportFragmentManager, StringDecoder.decode("", ""))
        controller.onSearchDialogShown()
    }

}
