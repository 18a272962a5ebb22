/*
 * Passes SVGA player events to YyYGiftPanelAct: onPause stops all animations, and yuyyu hides the
 * SVGA view, clears the animating flag and plays the next queued gift if one is waiting.
 */
package com.valrolor.sign.feature.giftpanel

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.valrolor.sign.R

class SvgaCallback(val act: YyYGiftPanelAct) : com.opensource.svgaplayer.yuyyu_2 {
    override fun onPause() {
        act.stopAnimations()
    }

    override fun yuyyu() {
        act.findViewById<SVGAImageView>(R.id.svga_animation_view).visibility = View.GONE
        act.animating = false
        if (act.pendingGifts.isNotEmpty()) {
            val nextGift = act.pendingGifts.poll()
            act.playGiftAnimation(nextGift)
        }
    }

    override fun uyuyy(frame: Int) {

    }

    override fun uuoou() {

    }
}
