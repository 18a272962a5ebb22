/*
 * Links the end of a ValueAnimator to a suspended coroutine. When the animation ends, it removes
 * all listeners from the animator and then resumes the continuation with a placeholder value.
 */
package com.valrolor.sign.feature.cacheclear

import android.animation.Animator
import android.animation.ValueAnimator
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes the suspended caller once the animation has ended.
class ContinuationAnimatorListener(
    private val valueAnimator: ValueAnimator,
    private val continuation: Continuation<Any>
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Listeners are removed before resuming, so the caller gets back an animator with no
        // listeners attached.
        valueAnimator.removeAllUpdateListeners()
        valueAnimator.removeAllListeners()
        continuation.resume(Any())
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
