/*
 * Follows an SVGA view's playback for the controller: a pause is forwarded, and yuyyu clears and
 * hides the view, marks the controller idle and plays the next queued item.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.facebook.imagepipeline.cache.uyyom_2
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2

/**
 * svga 播放监控
 */
class RoomSvgaCallback(
    private val svgaView: SVGAImageView,
    private val controller: RoomViewController,
) : yuyyu_2 {
    override fun onPause() {
        controller.pauseAnimation()
    }

    override fun uuoou() {

    }

    override fun yuyyu() {
        svgaView.clear()
        svgaView.visibility = View.GONE
        controller.isAnimating = false
        // 页面有效时处理队列中的下一项
        if (uyyom_2.yuuou(controller.context) && controller.pendingQueue.isNotEmpty()) {
            val item = controller.pendingQueue.poll()
            controller.playNext(item)
        }
        controller.binding.tipsLayout.visibility = View.GONE
    }

    override fun uyuyy(frame: Int) {

    }
}
