/*
 * Runnable that, depending on kind, either starts an audio call through the controller or scrolls
 * the message list to its last item.
 */
package com.valrolor.sign.feature.chat.controller

import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import app.core.log.Logger2
import util3.StringDecoder

class ScrollToBottomTask(val controller: ChatViewController, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            KIND_AUDIO_CALL -> ChatViewController.startAudioCall(controller)
            else -> {
                // With more than one item, for example 5, the list scrolls to index 4 and the
                // first-enter helper is marked as scrolled; with 0 or 1 items nothing happens.
                if (controller.adapter.itemCount > 1) {
                    val activity = controller.activityRef.get() ?: return
                    Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    activity.findViewById<RecyclerView>(R.id.message_recyclerview)
                        .scrollToPosition(controller.adapter.itemCount - 1)
                    controller.firstEnterHelper?.scrolledToBottom = true
                }
            }
        }
    }

    companion object {
        private const val KIND_AUDIO_CALL = 0
    }
}
