/*
 * Bundles a TextView with the animator set and Rx observer currently driving it, so a caller can
 * stop both at once.
 */
package com.valrolor.sign.feature.chat.util

import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import io.reactivex.internal.observers.LambdaObserver
import anim.AnimatorSet2

class ChatAnimHolder(val textView: TextView) {

    var animator: AnimatorSet2? = null

    var subscription: LambdaObserver<*>? = null

    init {
        AppMethodBeat.i(19068)
        AppMethodBeat.o(19068)
    }

    /**
     * Disposes and cancels, then nulls each field, so a second call does nothing and a new
     * animation can be stored afterwards.
     */
    fun release() {
        AppMethodBeat.i(19130)
        val disposable = subscription
        disposable?.dispose()
        subscription = null
        val animatorSet = animator
        animatorSet?.cancel()
        animator = null
        AppMethodBeat.o(19130)
    }
}
