/*
 * Hides a Lottie view and resets its horizontal offset when its animation finishes or is
 * cancelled. Only a normal finish also submits yuyyu_2, built from the MentionMessage and 13, to
 * ThreadPools.executeNetwork.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.animation.Animator
import android.view.View
import androidx.core.widget.yuyyu_2
import com.airbnb.lottie.LottieAnimationView
import app.message.MentionMessage
import app.threads.ThreadPools

class HideAnimatorListener(private val view: LottieAnimationView,
                           private val callback: MentionMessage) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
        // Resetting translationX means a reused view starts again from its laid-out position.
        view.translationX = 0f
        ThreadPools.executeNetwork(yuyyu_2(callback, 13))
    }

    /**
     * A cancel hides the view the same way but submits no network task.
     */
    override fun onAnimationCancel(animation: Animator) {
        view.visibility = View.GONE
        view.translationX = 0f
    }
}
