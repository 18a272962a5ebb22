package com.valrolor.sign.feature.cacheclear

import android.animation.ValueAnimator
import android.view.View

// Code 0 shows the progress percentage on the cache clear screen;
// any other code applies the animated alpha to an array of views.
class CacheClearUpdateListener(
    private val target: Any,
    private val code: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (code) {
            0 -> {
                val activity = target as UOyYuCacheClearAct
                val value = animation.animatedValue as Int
                activity.binding.tvClearProgress.text = "$value%"
            }

            else -> {
                for (view in target as Array<View>) {
                    val alpha = animation.animatedValue as Float
                    view.alpha = alpha
                }
            }

        }

    }
}
