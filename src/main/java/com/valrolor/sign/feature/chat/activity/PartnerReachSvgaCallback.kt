/*
 * SVGA callback for YmoPartnerReachAct that chains queued gift animations. When yuyyu is called,
 * it hides the view, clears isAnimating and plays the next pending gift if there is one. onPause
 * resets the activity's animations.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import com.opensource.svgaplayer.yuyyu_2
import com.valrolor.sign.databinding.ActivityReachIntimatePartnerBinding

/**
 * SVGA动画回调实现
 */
class PartnerReachSvgaCallback(
    private val activity: YmoPartnerReachAct,
    private val binding: ActivityReachIntimatePartnerBinding
) : yuyyu_2 {

    override fun uuoou() {
    }

    override fun yuyyu() {
        // 隐藏SVGA动画视图
        binding.svgaAnimationView.visibility = View.GONE
        activity.isAnimating = false

        // 处理队列中的下一个动画
        if (activity.pendingGifts.isNotEmpty()) {
            activity.playGiftAnimation(activity.pendingGifts.poll())
        } else {
            activity.isAnimating = false
        }
    }

    override fun uyuyy(frame: Int) {
    }

    override fun onPause() {
        // 重置动画状态
        activity.resetAnimations()
    }
}
