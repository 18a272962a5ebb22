/*
 * Finishes the progress count on the cache clear screen. When the animator ends, it removes its
 * listeners, hides the percentage text, shows the computed cache text and clears the activity's
 * computing flag.
 */
package com.valrolor.sign.feature.cacheclear

import android.animation.Animator
import android.animation.ValueAnimator
import app.util5.AppHelper2
import util3.StringDecoder

class ProgressAnimEndListener(
    private val valueAnimator: ValueAnimator,
    private val activity: UOyYuCacheClearAct,
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        valueAnimator.removeAllUpdateListeners()
        valueAnimator.removeAllListeners()
        AppHelper2.makeInvisible(activity.binding.tvClearProgress)
        // The computed cache text is placed between two decoded strings.
        activity.binding.tvTips.text = "${StringDecoder.decode("", "")}${activity.computedCacheText}${StringDecoder.decode("", "")}"
        // Clearing the flag last marks the computation as done only once the result text is on
        // screen.
        activity.cacheComputing = false
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
