/*
 * Cancel and end both hide the Lottie view and reset its horizontal offset. Only end also writes a
 * true flag into the item's message payload and saves the message.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.animation.Animator
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import app.message2.LinkTextItem
import app.threads.ThreadPools
import util3.StringDecoder

/** Hides a received text's easter-egg animation when it ends, and marks the egg played in the stored message. */
class HideAnimatorListener constructor(
    @JvmField val giftAnimationView: LottieAnimationView,
    @JvmField val item: LinkTextItem
) : Animator.AnimatorListener {

    override fun onAnimationCancel(animation: Animator) {
        giftAnimationView.visibility = View.GONE
        giftAnimationView.translationX = 0f
    }

    override fun onAnimationEnd(animation: Animator) {
        giftAnimationView.visibility = View.GONE
        // Resetting translationX puts the view back at its layout position after the animation has
        // shifted it.
        giftAnimationView.translationX = 0f
        // The payload write and the save run on ThreadPools, not on the thread that delivers the
        // animation callback.
        ThreadPools.execute {
            item.message.payload.put(StringDecoder.decode("", ""), true)
            ImMessageProvider.getInstance().saveMessage(item.message)
        }
    }

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
