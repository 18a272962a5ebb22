/*
 * Reacts to VAP AnimView playback for the gift panel through ThreadPools.executeMain: start makes
 * the view visible, and failure hides it, clears animating and starts the next queued gift; the
 * other callbacks do nothing.
 */
package com.valrolor.sign.feature.giftpanel

import android.view.View
import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import app.threads.ThreadPools
import com.valrolor.sign.R

class GiftPanelRequestCallback(private val activity: YyYGiftPanelAct) : AnimListener {

    override fun onStart() {
        ThreadPools.executeMain {
            activity.findViewById<AnimView>(R.id.vap_animation_view).visibility = View.VISIBLE
        }
    }

    override fun onEnd() {
        return
    }

    override fun onFailed(errorType: Int, errorMessage: String?) {
        ThreadPools.executeMain {
            // the gift could not play: hide it and go on with the next one waiting, like the SVGA player's end
            activity.findViewById<AnimView>(R.id.vap_animation_view).visibility = View.GONE
            activity.animating = false
            // poll() gives null on an empty queue, which ends the chain; otherwise the next gift
            // starts.
            activity.pendingGifts.poll()?.let { activity.playGiftAnimation(it) }
        }
    }

    override fun onDestroy() {
        return
    }

    override fun onFrame(frameIndex: Int, config: AnimConfig?) {
        return
    }
}
