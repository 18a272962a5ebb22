/*
 * Adapts an Animator listener to two no-argument callbacks, where onStart runs when an animation
 * starts and onEnd when it ends, while cancel and repeat do nothing.
 */
package com.valrolor.sign.feature.fate.widget

import android.animation.Animator
import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat

class AnimatorCallbackListener(
    val onStart: ZeroArgFunction<Unit>,
    val onEnd: ZeroArgFunction<Unit>
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        AppMethodBeat.i(16286)
        onStart.invoke()
        AppMethodBeat.o(16286)
    }

    override fun onAnimationEnd(animation: Animator) {
        AppMethodBeat.i(16291)
        onEnd.invoke()
        AppMethodBeat.o(16291)
    }

    /**
     * A cancel triggers no callback here, but Android still calls onAnimationEnd after a cancel,
     * so onEnd runs then.
     */
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
