/*
 * Decides what follows each SVGA gift animation in the room. On finish it clears and hides the
 * view, marks svgaPlaying false and reads the NormalGift stored as the view's tag: a supplication
 * gift sent by the current user starts a follow-up animation, otherwise the next queued gift is
 * polled and played. A tag of any other type ends the chain. Pause goes to the controller.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import androidx.camera.core.oyuyu_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.opensource.svgaplayer.yuyyu_2
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.gift.model.NormalGift
import util3.StringDecoder
import minomex.ReportLogger
import androidx.constraintlayout.core.state.uyuyy_2

/**
 * [yuyyu_2] 实现类
 *
 * 管理 SVGA 动效播放队列：播放完成后触发下一个礼物动效，
 * 或为自己发出的祈愿礼物播放后续动效。通过回调与 [controller] 协作。
 */
internal class RoomGiftAnimListener(val controller: RoomViewController) : yuyyu_2 {

    override fun onPause() {
        controller.onSvgaPaused()
    }

    override fun yuyyu() {
        controller.binding.svgaAnimationView.clear()
        controller.binding.svgaAnimationView.visibility = View.GONE
        controller.svgaPlaying = false

        // Stops after the view is cleared when uyyom_2.yumuy reports true for the activity, so no
        // queued gift starts.
        if (uyyom_2.yumuy(controller.activity)) return
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TYPE, 810)
        val tag = controller.binding.svgaAnimationView?.getTag(503316480)

        if (tag is NormalGift) {
            RoomViewController.onGiftAnimEnd(controller, tag)
            if (tag.isSupplicationGift && UserData.isSelf(tag.fromUid)) {
                // svgaPlaying is set again before loading so the follow-up counts as playing;
                // clicks on the view are removed.
                controller.svgaPlaying = true
                ViewExtensions.setOnClick(controller.binding.svgaAnimationView, null)
                // Disposing the previous subscription keeps only one follow-up load alive.
                controller.supplicationDisposable?.dispose()
                val animSource = AnimData.loadAnim(StringDecoder.decode("", ""))
                DisposableUtil.prepare()
                controller.supplicationDisposable = animSource.workOn()
                    .subscribe(oyuyu_2(tag, controller, 9), uyuyy_2.uyyuy)
            } else if (controller.giftQueue.isNotEmpty()) {
                val gift: NormalGift = controller.giftQueue.poll()
                controller.playGiftAnim(gift)
            }
        }
    }

    override fun uyuyy(step: Int) {}
    override fun uuoou() {}
}
