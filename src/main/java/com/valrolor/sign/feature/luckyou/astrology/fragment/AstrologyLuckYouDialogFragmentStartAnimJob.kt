/*
 * Suspend loop that, every 5 seconds, moves each slot of rewardSlotMap to its next reward by
 * drawing it into one of the slot's two overlapping containers and cross-fading the pair over 500
 * ms. It stops once rewardSlotMap is null, or when the calling coroutine is cancelled at a delay.
 */
package com.valrolor.sign.feature.luckyou.astrology.fragment

import android.view.View
import kotlinx.coroutines.delay
import app.util5.AppHelper2
import svga.SvgaPlayerHelper

// Every 5 seconds each reward slot cross-fades to the next reward in its list.
internal suspend fun AstrologyLuckYouDialogFragment.startAnimJob() {
    delay(5000L)
    while (true) {
        val map = rewardSlotMap ?: break
        map.forEach { (slot, rewards) ->
            slot.index = (slot.index + 1) % rewards.size
            val item = rewards[slot.index]
            val bottomContainer: View
            val topContainer: View
            // The slot alternates between its "in" and "out" layouts on each tick
            if (slot.flag) {
                bottomContainer = slot.binding.clIn
                topContainer = slot.binding.clOut
                SvgaPlayerHelper.showRewardIcon(slot.binding.ivRewardIn, slot.binding.svgaAnimaIn, item)
                SvgaPlayerHelper.showRewardText(slot.binding.tvRewardNameIn, slot.binding.tvRewardAmountIn, item)
            } else {
                bottomContainer = slot.binding.clOut
                topContainer = slot.binding.clIn
                SvgaPlayerHelper.showRewardIcon(slot.binding.ivReward, slot.binding.svgaAnima, item)
                SvgaPlayerHelper.showRewardText(slot.binding.tvRewardName, slot.binding.tvRewardAmount, item)
            }
            topContainer.alpha = 1f
            AppHelper2.showView(topContainer)
            topContainer.animate().alpha(0f).setDuration(500).start()
            bottomContainer.alpha = 0f
            AppHelper2.showView(bottomContainer)
            bottomContainer.animate().alpha(1f).setDuration(500).withEndAction {
                    // The flag flips only after the fade-in ends, well inside the 5-second tick,
                    // so the next tick draws into the container that has just faded out.
                    slot.flag = !slot.flag
                }.start()
        }
        delay(5000L)
    }
}
