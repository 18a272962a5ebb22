/*
 * Loads a Lottie composition into the cache clear screen's animation view. It plays the animation
 * once, hands its end event to the activity's listener and makes the view visible.
 */
package com.valrolor.sign.feature.cacheclear

import app.util5.AppHelper2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.RenderMode

class LottieCompositionListener(
    private val activity: UOyYuCacheClearAct
) : LottieListener<LottieComposition> {

    override fun onResult(result: LottieComposition?) {
        applyComposition(result)
    }

    private fun applyComposition(composition: LottieComposition?) {
        // A null result leaves the view untouched and hidden, and the end listener is never
        // attached.
        if (composition != null) {
            activity.binding.animationView.setComposition(composition)
            activity.binding.animationView.setRepeatCount(0)
            // Because the repeat count is zero, the activity's listener runs after one play.
            activity.binding.animationView.addAnimatorListener(activity.animationEndListener)
            activity.binding.animationView.setRenderMode(RenderMode.HARDWARE)
            activity.binding.animationView.playAnimation()
            AppHelper2.showView(activity.binding.animationView)
        }
    }
}
