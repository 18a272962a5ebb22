/*
 * Forwards each frame's animated value of a ValueAnimator to one of three targets chosen by type:
 * the rotation of a fragment's ivMore view, the translationX of a whole view array, or a progress
 * reset of a waiting activity's ripple animation. The target is cast on every frame, so the type
 * and target passed in must agree.
 */
package com.galravan.ui.ext.extension.ui

import android.animation.ValueAnimator
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.view.UuOLottieAnimationView

class AnimatorUpdateDispatcher(private val target: Any, private val type: Int) :
    ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(animation: ValueAnimator) {
            when (type) {
                0 -> (target as BeautyPanelFragment).binding!!.ivMore.rotation =
                        animation.animatedValue as Float
                1 -> {
                    // All views in the array move by the same offset on each frame.
                    val views = target as Array<View>
                    views.forEach { view ->
                        view.translationX = animation.animatedValue as Float
                    }
                }
               // The waiting page's ripple restarts just before its last frame, as its own listener does.
               else -> {
                   val act = target as UUYoLorsaFenWaitingAct
                   // A value that is not a Float casts to null here, and the frame is ignored.
                   val progress = animation.animatedValue as? Float
                   if (progress != null && progress * 100 >= 99.92f) {
                       act.findViewById<UuOLottieAnimationView>(R.id.ripple).setProgress(0.0197f)
                   }
               }
            }


        }
}
