/*
 * Passes each integer animated value to the supplied callback, so the caller decides how progress
 * is shown.
 */
package com.valrolor.sign.feature.cacheclear

import android.animation.ValueAnimator

class ProgressUpdateListener(
    private val onProgress: (Int) -> Unit
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Int
        onProgress(progress)
    }
}
