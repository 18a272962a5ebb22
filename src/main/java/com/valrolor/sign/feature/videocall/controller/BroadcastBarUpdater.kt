/*
 * Loads the Broadcast-scene announcement and drives the broadcast region from it: a null or blank
 * result hides the region; otherwise the text built by UrlSpanHelper is set on the marquee view,
 * the region is shown, and the close icon hides it on tap.
 */
package com.valrolor.sign.feature.videocall.controller

import android.widget.ImageView
import android.widget.LinearLayout
import announce.AnnouncementRepository
import announce.AnnScene
import com.obvovik.base.utils.extensions.setClickAction
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.LoopMarqueeTextView
import app.util5.AppHelper2

/**
 * 全局广播栏刷新逻辑类
 *
 * 按场景获取广播内容：内容为空时隐藏广播区域，否则把处理后的文本设置到 tv_broadcast_bar 上，
 * 显示广播区域，并允许点击关闭按钮将其隐藏。
 */
class BroadcastBarUpdater(
    private val controller: VideoCallViewController
) {

    /** 刷新广播栏 */
    suspend fun update() {
        val content = AnnouncementRepository.fetchAnnByScene(AnnScene.Broadcast)
        // Null and whitespace-only content both hide the region and return before any other view
        // is touched.
        if (content.isNullOrBlank()) {
            AppHelper2.setViewVisible(controller.activity.findViewById<LinearLayout>(R.id.ll_broadcast_region), false)
            return
        }
        val textView = controller.activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar)
        val ssb = UrlSpanHelper.buildBroadcastText(content)
        textView.text = ssb
        AppHelper2.setViewVisible(controller.activity.findViewById<LinearLayout>(R.id.ll_broadcast_region), true)
        // The close listener is set again on each non-blank update.
        controller.activity.findViewById<ImageView>(R.id.iv_close_broadcast_bar).setClickAction {
            AppHelper2.setViewVisible(controller.activity.findViewById<LinearLayout>(R.id.ll_broadcast_region), false)
        }
    }
}
