/*
 * Feeds queued danmu messages to registered danmu views. Each view's end callback calls
 * playNextDanmu, and every view whose animator is not running binds the next pending message.
 * Disabling drops all queued messages and stops further playback until danmu is enabled again.
 */
package com.valrolor.sign.feature.room.helper

import app.room.payload.DanmuMessage
import com.valrolor.sign.feature.room.view.OMORoomDanMuView
import java.util.concurrent.LinkedBlockingQueue
import util3.StringDecoder

class RoomMessageDanmuManager {

    val danmuViews = LinkedBlockingQueue<OMORoomDanMuView>()

    val pendingMessages = LinkedBlockingQueue<DanmuMessage>()

    fun addDanmuView(view: OMORoomDanMuView) {
        StringDecoder.decode("", "")
        view.endCall = { playNextDanmu() }
        danmuViews.add(view)
    }

    /** Whether messages fly over the room as danmu (the room's danmu button). */
    private var danmuEnabled = true

    fun setEnabled(enabled: Boolean) {
        danmuEnabled = enabled
        if (!enabled) pendingMessages.clear()
    }

    fun playNextDanmu() {
        if (!danmuEnabled) return
        danmuViews.forEach {
            // A view with no animator counts as idle, because null is not equal to true.
            if (it.animator?.isRunning != true && pendingMessages.size > 0) {
                val message = pendingMessages.poll()
                it.bindItem(message)
            }
        }
    }


}
