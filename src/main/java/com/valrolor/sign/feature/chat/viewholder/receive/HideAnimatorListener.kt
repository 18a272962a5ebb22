package com.valrolor.sign.feature.chat.viewholder.receive

import android.animation.Animator
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import animation.AnimationCallback
import app.threads.ThreadPools

class HideAnimatorListener constructor(
    @JvmField val giftAnimationView: LottieAnimationView,
    @JvmField val animationCallback: AnimationCallback
) : Animator.AnimatorListener {

    override fun onAnimationCancel(animation: Animator) {
        giftAnimationView.visibility = View.GONE
        giftAnimationView.translationX = 0f
    }

    override fun onAnimationEnd(animation: Animator) {
        giftAnimationView.visibility = View.GONE
        giftAnimationView.translationX = 0f
        ThreadPools.execute {
            animationCallback.onAnimationEnd()
        }
    }

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
