/*
 * Handles SVGA gift animation callbacks for the chat screen by reading and writing state on
 * ChatViewController. When playback ends it hides the animation view, clears animRunning, drains
 * pendingTasks and reads the finished gift from the view's tag. It then picks one follow-up: a
 * heart dialog, an extra animation for the user's own supplication gift, the next giftQueue entry,
 * or an idle step.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.bindAnim
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.fragment.DRHeartTextDialogFragment
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.router.Router

/**
 * SVGA 回调：动画结束后处理下一个礼物、心形弹窗、引导等。
 */
class ChatGiftAnimCallback(
    val controller: ChatViewController
) : yuyyu_2 {
    override fun uyuyy(frame: Int) {}
    override fun onPause() = controller.pauseAnimation()
    override fun yuyyu() {
        // flushed makes the gift flag update and the cache reset happen at most once, and only
        // while the controller is resumed.
        if (controller.resumed && !controller.flushed) {
            controller.flushed = true
            controller.updateGiftFlag(needScrollBottom = true)
            ConversationCache.cachedConversation = null
        }
        controller.activityRef.get()?.findViewById<SVGAImageView>(R.id.svga_animation_view)?.apply {
            visibility = View.GONE
        }
        controller.animRunning = false
        // Run any pending tasks queued during animation
        while (controller.pendingTasks.isNotEmpty()) {
            // The loop polls until the queue is empty, so tasks added while it drains also run
            // here.
            controller.pendingTasks.poll()?.run()
        }
        // The playing gift is stored as a tag on the animation view
        val giftModel = controller.activityRef.get()?.findViewById<SVGAImageView>(R.id.svga_animation_view)
            ?.getTag(503316480) as? NormalGift
        // giftModel is null when the activity is gone or the tag is not a NormalGift.
        // setCurrentGift still receives that null, and control then falls to the queue or idle
        // branches.
        controller.setCurrentGift(giftModel)

        if (giftModel != null && giftModel.heart != null &&
            androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", giftModel.heart) > 0) {
            if (giftModel.fromUid == UserGenderHolder.selfUid) {
                if (ChatViewController.shouldOpenChat && giftModel.nextModel == null) {
                    // The static shouldOpenChat flag is reset after one open. If the activity is
                    // gone, the return exits the whole callback and skips the heart dialog and the
                    // queue.
                    Router.inst().openChat(
                        controller.activityRef.get() ?: return,
                        giftModel.toUid,
                        umuou.yuyyu_2.uuoou("", ""),
                        true
                    )
                    ChatViewController.shouldOpenChat = false
                }
            }
            // showingHeart is not cleared here. In the idle branch it suppresses the default
            // scroll unless showGuide is set.
            controller.showingHeart = true
            DRHeartTextDialogFragment.show(giftModel)
            if (controller.giftQueue.isNotEmpty()) {
                controller.showGiftAnimation(controller.giftQueue.poll())
            } else if (giftModel.nextModel == null && giftModel.toUid != UserGenderHolder.selfUid) {
                controller.scrollToBottom(umuou.yuyyu_2.uuoou("", ""))
            }
        } else if (giftModel != null && giftModel.isSupplicationGift && UserGenderHolder.isSelfUid(giftModel.fromUid)) {
            // Supplication gift from the current user: load and play its extra animation
            controller.animRunning = true
            // animRunning is set back to true and bindAnim is called with null before the extra
            // animation loads. LoveGiftAnimConsumer receives the result on the main thread, and
            // animDisposable keeps the subscription.
            controller.activityRef.get()?.findViewById<SVGAImageView>(R.id.svga_animation_view)?.bindAnim(null)
            val animSingle = AnimData.loadAnimation(umuou.yuyyu_2.uuoou("", ""))
            DisposableUtil.prepare()
            controller.animDisposable = animSingle.onMainThread()
                .subscribe(LoveGiftAnimConsumer(controller, giftModel), androidx.camera.core.yymyy_2.uuuuy)
        } else if (controller.giftQueue.isNotEmpty()) {
            controller.showGiftAnimation(controller.giftQueue.poll())
        } else {
            controller.animRunning = false
            // A web dialog deferred during the animation takes priority. Otherwise the list
            // scrolls unless a heart was shown without showGuide.
            if (controller.pendingWebDialog) {
                controller.pendingWebDialog = false
                CommonWebDialog.show(controller.webDialogData)
            } else if (!controller.showingHeart) {
                controller.scrollToBottom(umuou.yuyyu_2.uuoou("", ""))
            } else if (controller.showGuide) {
                controller.scrollToBottom(umuou.yuyyu_2.uuoou("", ""))
            }
        }
    }

    override fun uuoou() {}
}
