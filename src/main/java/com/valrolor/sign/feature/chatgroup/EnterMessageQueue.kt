package com.valrolor.sign.feature.chatgroup

/**
 * Messages that play one at a time: [playNext] starts the next one unless one is playing; the one
 * that plays sets [isPlaying] back to false when done.
 */
class EnterMessageQueue {
    var isPlaying = false
    private val pending = ArrayDeque<Runnable>()

    fun add(message: Runnable) {
        pending.addLast(message)
        playNext()
    }

    fun playNext() {
        if (isPlaying) return
        val next = pending.removeFirstOrNull() ?: return
        isPlaying = true
        next.run()
    }
}
