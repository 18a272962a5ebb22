/*
 * Forwards Animator callbacks to two lambdas: onStart when the animation starts and onEnd when it
 * ends.
 */
package com.valrolor.sign.feature.fate.widget

import android.animation.Animator

class ActionAnimatorListener(@JvmField val onStart: () -> Unit, @JvmField val onEnd: () -> Unit) :
    Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator?) {
        onStart()
    }

    override fun onAnimationEnd(animation: Animator?) {
        onEnd()
    }

    /**
     * The framework calls onAnimationEnd after a cancel too, so onEnd still runs.
     */
    override fun onAnimationCancel(animation: Animator?) {}
    override fun onAnimationRepeat(animation: Animator?) {}
}
