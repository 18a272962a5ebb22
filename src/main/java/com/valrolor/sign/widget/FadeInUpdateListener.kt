package com.valrolor.sign.widget

import android.animation.ValueAnimator

/**
 * Drives a [MOmoFadeInTextView]'s fade-in: each animated value is the index of the last letter to show, and
 * the letters up to it are added to the view's text.
 */
class FadeInUpdateListener(private val view: MOmoFadeInTextView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val letters = view.texts ?: return
        val index = (animation.animatedValue as Int).coerceAtMost(letters.size - 1)
        if (index <= view.lastIndex) return
        for (i in view.lastIndex + 1..index) {
            view.buffer.append(letters[i] ?: "")
        }
        view.lastIndex = index
        view.text = view.buffer.toString()
    }
}
