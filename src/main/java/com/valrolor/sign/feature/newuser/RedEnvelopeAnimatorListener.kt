/*
 * Reacts only to the start of the red envelope animation. It hides the dialog's group view and
 * schedules a task on tvNum to run 1300 ms later, while end, cancel and repeat do nothing.
 */
package com.valrolor.sign.feature.newuser

import android.animation.Animator
import android.view.View

class RedEnvelopeAnimatorListener(private val dialog: NewUserRedEnvelopeDialog) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator?) {
        dialog.binding.apply {
            group.visibility = View.GONE
            tvNum.postDelayed(androidx.core.widget.uyuyy_2(dialog, 22), 1300L)
        }
    }

    override fun onAnimationEnd(animation: Animator?) {}

    override fun onAnimationCancel(animation: Animator?) {}

    override fun onAnimationRepeat(animation: Animator?) {}
}
