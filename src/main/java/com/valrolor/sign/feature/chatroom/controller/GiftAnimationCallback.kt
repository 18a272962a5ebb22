/*
 * Handles the gift animation view's callbacks for ChatRoomViewController. When yuyyu fires, the
 * view is hidden and isAnimating is cleared. If the gift was a supplication gift sent by the
 * current user, a follow-up animation is loaded; otherwise the next gift is polled from giftQueue,
 * so queued gifts play one after another.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View
import com.opensource.svgaplayer.yuyyu_2
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.gift.model.NormalGift
import util3.StringDecoder

internal class GiftAnimationCallback(private val chatRoomController: ChatRoomViewController) : yuyyu_2 {
    override fun onPause() {
        chatRoomController.pauseAnimation()
    }

    override fun uuoou() {
    }

    override fun yuyyu() {
        chatRoomController.binding.svgaAnimationView.visibility = View.GONE
        chatRoomController.isAnimating = false
        // 存放当前播放礼物的 tag key
        val currentTag = chatRoomController.binding.svgaAnimationView.getTag(503316480)
        if (currentTag is NormalGift && currentTag.isSupplicationGift && UserData.isSelf(currentTag.fromUid)) {
            // This is set back to true because the follow-up loads asynchronously, and
            // playSupplicationAnimation runs only if the load succeeds.
            chatRoomController.isAnimating = true
            ViewExtensions.setViewData(chatRoomController.binding.svgaAnimationView, null)
            val animSource = AnimData.loadAnimation(StringDecoder.decode("", ""))
            DisposableUtil.prepare()
            // The subscription is kept in supplicationDisposable, and a load error is only
            // printed.
            chatRoomController.supplicationDisposable = animSource.applySchedulers()
                .subscribe({ entity -> chatRoomController.playSupplicationAnimation(currentTag, entity) },
                    { it.printStackTrace() })
        } else {
            // One gift is taken per callback; with an empty queue the view stays hidden and
            // isAnimating stays false.
            if (chatRoomController.giftQueue.isNotEmpty()) {
                chatRoomController.showGift(chatRoomController.giftQueue.poll() as NormalGift)
            }
        }
    }

    override fun uyuyy(frame: Int) {
    }
}
