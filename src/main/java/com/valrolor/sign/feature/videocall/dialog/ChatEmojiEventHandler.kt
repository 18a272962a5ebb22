/*
 * Inserts a picked emoji's text into the input dialog's edit box, on the main thread.
 */
package com.valrolor.sign.feature.videocall.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.emoji.ChatEmojiCheckEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class ChatEmojiEventHandler(val dialog: InputChatDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatEmojiCheckEvent) {
        AppMethodBeat.i(3164)
        dialog.run {
            // Inserting at selectionStart puts the emoji at the cursor, not at the end; a null
            // text skips the insert.
            val index = binding.editText.selectionStart
            binding.editText.text?.insert(index, event.chatEmojiGridItem.emojiText)
        }
        AppMethodBeat.o(3164)
    }
}
