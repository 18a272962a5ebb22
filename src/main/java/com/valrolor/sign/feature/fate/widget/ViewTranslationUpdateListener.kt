/*
 * Kind 0 writes the animated float to the translationX of every view in an array. Any other kind
 * passes the value to the popup's setBackgroundAlpha, just like the alpha listener's default
 * branch.
 */
package com.valrolor.sign.feature.fate.widget

import android.animation.ValueAnimator
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

class ViewTranslationUpdateListener(val target: Any, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                // The cast fails unless the target is an Array<View> when kind is 0, and the
                // animated values must be Floats.
                val views = target as Array<View>
                AppMethodBeat.i(16573)
                for (view in views) {
                    view.translationX = animation.animatedValue as Float
                }
                AppMethodBeat.o(16573)
            }

            else -> {
                val popupWindow = target as YOMYSmartPopupWindow
                AppMethodBeat.i(6546)
                popupWindow.setBackgroundAlpha(animation.animatedValue as Float)
                AppMethodBeat.o(6546)
            }
        }
    }
}
