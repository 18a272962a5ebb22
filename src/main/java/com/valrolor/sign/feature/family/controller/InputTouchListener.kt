/*
 * Touch hook on the chat input. On finger-up it closes the emoji panel unless the presenter holds
 * mention users or a pending mention. On every touch event it also scrolls the chat to the bottom.
 */
package com.valrolor.sign.feature.family.controller

import android.view.MotionEvent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

class InputTouchListener(private val controller: FamilyViewController) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        AppMethodBeat.i(26388)
        if (event.action == MotionEvent.ACTION_UP) {
            val presenter = controller.presenter
            AppMethodBeat.i(25524)
            val hasMention = if (presenter.mentionUsers.isEmpty() && !presenter.hasPendingMention) 0 else 1
            AppMethodBeat.o(25524)
            if (hasMention == 0) {
                controller.hideEmojiPanel()
            }
        }
        controller.scrollToBottom("", null, false)
        AppMethodBeat.o(26388)
        // Returning false leaves the touch to the input's own handling.
        return false
    }
}
