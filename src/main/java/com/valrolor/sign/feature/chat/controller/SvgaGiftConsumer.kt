/*
 * Receives a loaded SVGA video for a gift and shows a short toast that includes the gift's
 * drawCoin value. It then makes the SVGA view visible, sets a drawable wrapping the video and
 * starts playback.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.model.NormalGift
import functions.Consumer2
import app.core.ToastHelper
import util3.StringDecoder

/**
 * 普通SVGA礼物加载完成回调
 */
class SvgaGiftConsumer(val controller: ChatViewController, val gift: NormalGift) :
    Consumer2<Any> {
    override fun accept(value: Any) {
        // A value that is not an SVGAVideoEntity throws ClassCastException before anything is
        // shown.
        val videoItem = value as SVGAVideoEntity
        // If the activity is gone, the toast is skipped too, since it comes after this return.
        val activity = controller.activityRef.get() ?: return
        ToastHelper.getInstance()
            .showShort(StringDecoder.decode("", "") + gift.drawCoin + StringDecoder.decode("", ""))
        // 显示 SVGA 动画 View， 并设置 SVGA drawable
        activity.findViewById<SVGAImageView>(R.id.svga_animation_view)
            .visibility = View.VISIBLE
        val svgaDrawable = SVGADrawable(videoItem)
        activity.findViewById<SVGAImageView>(R.id.svga_animation_view)
            .setImageDrawable(svgaDrawable)
        activity.findViewById<SVGAImageView>(R.id.svga_animation_view)
            .startAnimation()
    }
}
