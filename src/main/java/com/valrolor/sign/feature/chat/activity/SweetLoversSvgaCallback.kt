/*
 * Implements the yuyyu_2 callback for MUomSweetLoversReachAct. It resets the activity's animations
 * in onPause, and its yuyyu method plays the activity's pendingGifts queue one gift at a time.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import com.opensource.svgaplayer.yuyyu_2
import com.valrolor.sign.databinding.ActivityReachSweetLoversBinding

/**
 * 甜蜜恋人页面的 SVGA 播放回调
 */
class SweetLoversSvgaCallback(
    @JvmField val activity: MUomSweetLoversReachAct,
    @JvmField val binding: ActivityReachSweetLoversBinding
) : yuyyu_2 {
    override fun onPause() {
        activity.resetAnimations()
    }
    override fun uyuyy(frame: Int) {
    }
    /**
     * The view is hidden and the flag cleared first. Then poll removes the head of the queue and
     * hands it to playGiftAnimation.
     */
    override fun yuyyu() {
        binding.svgaAnimationView.visibility = View.GONE
        activity.isGiftPlaying = false
        // 播放队列中的下一个礼物动画
        if (activity.pendingGifts.isNotEmpty()) {
            activity.playGiftAnimation(activity.pendingGifts.poll())
        } else {
            activity.isGiftPlaying = false
        }
    }

    override fun uuoou() {
    }
}
