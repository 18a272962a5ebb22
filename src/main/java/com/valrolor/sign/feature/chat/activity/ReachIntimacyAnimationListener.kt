/*
 * Handles SVGA player callbacks for the reach-intimacy activity. On pause it resets the activity's
 * animations. On yuyyu it hides the animation view and takes the next gift from the activity's
 * pendingGifts queue, so queued gifts play one after another. The other two callbacks do nothing.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.core.view.isVisible
import com.opensource.svgaplayer.yuyyu_2
import com.valrolor.sign.databinding.ActivityReachIntimacyBinding
import com.valrolor.sign.feature.gift.model.NormalGift

class ReachIntimacyAnimationListener(val activity: UMOODepthRelationshipReachAct, val binding: ActivityReachIntimacyBinding) : yuyyu_2 {

    override fun onPause() {
        activity.resetAnimations()
    }

    // Hides the animation view and plays the next queued gift, if any
    override fun yuyyu() {
        binding.svgaAnimationView.isVisible = false
        activity.isGiftPlaying = false

        if (activity.pendingGifts.isNotEmpty()) {
            // poll removes the head of the queue, and the cast expects every queued entry to be a
            // NormalGift.
            val gift = activity.pendingGifts.poll() as NormalGift
            activity.playGiftAnimation(gift)
        } else {
            activity.isGiftPlaying = false
        }
    }

    override fun uyuyy(frame: Int) {

    }

    override fun uuoou() {

    }
}
