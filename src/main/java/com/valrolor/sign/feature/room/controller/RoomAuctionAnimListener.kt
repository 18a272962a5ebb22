package com.valrolor.sign.feature.room.controller

import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2

/**
 * [yuyyu_2] 竞拍动画 局部实现类
 *
 * 仅处理竞拍 SVGA 播放完成后的 View 清理。
 *
 * @param view   关联的 SVGA 视图，动画结束时调用 mitarel()
 * @param controller  宿主控制器，用于移除视图
 */
internal class RoomAuctionAnimListener(
    val view: SVGAImageView,
    val controller: RoomViewController
) : yuyyu_2 {

    override fun uyuyy(step: Int) {}
    override fun uuoou() {}
    override fun onPause() {}

    override fun yuyyu() {
        view.clear()
        controller.binding.auctionAnimLayout.removeView(view)
    }
}
