package com.valrolor.sign.util

import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import java.util.LinkedList
import java.util.Queue

/**
 * Plays entry effects (a user's entrance banner or mount) one after another in a container:
 * while one plays ([busy]), the next ones wait in [pending]; [AnimEndListener] hides the
 * container when an effect ends and plays the next.
 */
class EffectQueue {

    @Volatile
    var busy = false

    val pending: Queue<Any?> = LinkedList()

    /** The effect being shown. */
    var current: Any? = null
        private set

    /**
     * Shows [effect] in [container]; while another effect plays it waits its turn, unless
     * [immediately] (a preview) replaces what plays.
     */
    fun play(container: ViewGroup?, effect: Any?, immediately: Boolean) {
        if (container == null) return
        if (busy && !immediately) {
            pending.offer(effect)
            return
        }
        current = effect
        container.tag = effect
        container.visibility = View.VISIBLE
        val animation = AlphaAnimation(0f, 1f)
        animation.duration = DURATION
        animation.repeatMode = AlphaAnimation.REVERSE
        animation.repeatCount = 1
        animation.setAnimationListener(AnimEndListener(container, this))
        container.clearAnimation()
        container.startAnimation(animation)
    }

    fun clear() {
        pending.clear()
        busy = false
        current = null
    }

    companion object {
        private const val DURATION = 1500L

        /** Stops [queue]'s effects and clears [container] (the screen is closing). */
        @JvmStatic
        fun detach(queue: EffectQueue?, container: View?) {
            queue?.clear()
            container?.clearAnimation()
        }
    }
}
