package com.valrolor.sign.feature.chat.data

import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import java.util.ArrayDeque

/**
 * The top marquee's queue of all-channel messages: hands them on one at a time
 * ([AllChannelMessageEmitEvent]); while one is shown ([paused]) or the queue is off ([enabled]) the
 * others wait.
 */
class ChannelMessageQueue {
    private val queue = ArrayDeque<AllChannelMessageItem>()

    /** A message is being shown: when it is done (set to false) the next one is handed on. */
    var paused: Boolean = false
        set(value) {
            field = value
            if (!value) emitNext()
        }

    /** The same flag under the name the luck dialog uses. */
    var waitingForEmit: Boolean
        get() = paused
        set(value) {
            paused = value
        }

    /** The screen shows marquees at all; when off, messages wait. */
    var enabled: Boolean = true
        set(value) {
            field = value
            if (value) emitNext()
        }

    fun enqueue(item: AllChannelMessageItem) {
        queue.add(item)
        emitNext()
    }

    private fun emitNext() {
        if (paused || !enabled) return
        val next = queue.poll() ?: return
        paused = true
        AllChannelMessageEmitEvent(next).post()
    }

    fun clear() {
        queue.clear()
        paused = false
    }
}
