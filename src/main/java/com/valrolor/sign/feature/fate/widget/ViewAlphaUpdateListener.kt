/*
 * Routes ValueAnimator updates by kind. Kind 0 writes the float value as alpha to every view in an
 * array, kind 1 keeps the match-waiting ripple animation looping, and any other kind sets a popup
 * window's background alpha.
 */
package com.valrolor.sign.feature.fate.widget

import android.animation.ValueAnimator
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.view.UuOLottieAnimationView

class ViewAlphaUpdateListener(val target: Any, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                // The target has to match the kind or the cast throws ClassCastException, and the
                // animator must produce Float values.
                val views = target as Array<View>
                AppMethodBeat.i(16621)
                for (view in views) {
                    view.alpha = animation.animatedValue as Float
                }
                AppMethodBeat.o(16621)
            }

            1 -> {
                // the match-waiting ripple loops: near its end it jumps back close to the start
                val ripple = (target as MyoVideoMatchWaitingAct).findViewById<UuOLottieAnimationView>(R.id.ripple)
                // The value is scaled to a percentage. For example, 0.9995 becomes 99.95, which
                // passes the 99.92 threshold, so progress is set back to 0.0197 before the ripple
                // reaches its end.
                if ((animation.animatedValue as Float) * 100 >= 99.92f) {
                    ripple.progress = 0.0197f
                }
            }
            else -> {
                val popupWindow = target as YOMYSmartPopupWindow
                AppMethodBeat.i(6535)
                popupWindow.setBackgroundAlpha(animation.animatedValue as Float)
                AppMethodBeat.o(6535)
            }
        }
    }
}
