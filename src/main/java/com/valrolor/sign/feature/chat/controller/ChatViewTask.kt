/*
 * Main-thread task for the chat controller whose kind picks the work: KIND_INTIMACY_DOWN shows the
 * intimacy pop, and any other value finishes a gift animation. Finishing releases the controller
 * once if requested, hides the animation view, drains deferred tasks and reads the played gift
 * from the view tag. It then starts the next queued gift if one is waiting; otherwise it may show
 * a pending web dialog or a tip, and heart gifts also show the heart text dialog.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.fragment.DRHeartTextDialogFragment
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.router.Router
import util3.StringDecoder

class ChatViewTask(
    val controller: ChatViewController,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            KIND_INTIMACY_DOWN -> controller.showIntimacyPop()
            else -> {
                // released is set before release runs, so a repeated finish does not release again
                // or clear the cached conversation a second time.
                if (controller.needRelease && !controller.released) {
                    controller.released = true
                    ChatViewController.release(controller, true)
                    ConversationCache.cachedConversation = null
                }
                val animView = controller.activityRef.get()
                    ?.findViewById<AnimView>(R.id.vap_animation_view)
                animView?.visibility = View.GONE
                controller.isAnimPlaying = false
                while (!controller.pendingTasks.isEmpty()) {
                    // Deferred tasks run in queue order; a null poll only rechecks emptiness.
                    val runnable = controller.pendingTasks.poll() ?: continue
                    runnable.run()
                }
                // The tag of the animation view holds the gift that was played
                val gift = controller.activityRef.get()
                    ?.findViewById<AnimView>(R.id.vap_animation_view)
                    ?.getTag(503316480) as? NormalGift
                ChatViewController.onGiftAnimFinished(controller, gift)
                // Marking the tip handled suppresses the fallback tip in the non-heart branch when
                // nothing is queued.
                if (gift != null && gift.isDepthAutoPlay) {
                    controller.tipHandled = true
                }
                if (gift != null && gift.heart != null
                    && androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", gift.heart) > 0
                ) {
                    if (gift.fromUid == UserGenderHolder.selfUid && gift.nextModel == null) {
                        if (ChatViewController.shouldOpenChat) {
                            val router = Router.inst()
                            // A collected activity ends run here, skipping the heart dialog and
                            // queue handling below.
                            val act = controller.activityRef.get() ?: return
                            router.openChat(act, gift.toUid, StringDecoder.decode("", ""), true)
                            ChatViewController.shouldOpenChat = false
                        }
                    }
                    controller.tipHandled = true
                    DRHeartTextDialogFragment.show(gift)
                    controller.showingHeart = true
                    // A queued gift takes priority; otherwise a tip appears only when there is no
                    // follow-up model and the receiver is not the current user.
                    if (!controller.giftQueue.isEmpty()) {
                        val nextGift = controller.giftQueue.poll()
                        if (nextGift != null) {
                            controller.showGiftAnimation(nextGift)
                        }
                    } else if (gift.nextModel == null && gift.toUid != UserGenderHolder.selfUid) {
                        controller.showTip(StringDecoder.decode("", ""))
                    }
                } else {
                    if (!controller.giftQueue.isEmpty()) {
                        val nextGift = controller.giftQueue.poll()
                        if (nextGift != null) {
                            controller.showGiftAnimation(nextGift)
                        }
                    } else {
                        controller.isAnimPlaying = false
                        // A pending web dialog wins over the tip and is consumed once by clearing
                        // its flag.
                        if (controller.pendingWebDialog) {
                            controller.pendingWebDialog = false
                            CommonWebDialog.show(controller.webDialogData)
                        } else if (!controller.tipHandled) {
                            controller.showTip(StringDecoder.decode("", ""))
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val KIND_INTIMACY_DOWN = 0
        const val KIND_ANIM_DONE = 1
    }
}
