/*
 * Lifecycle callback for one SVGA view: on ON_DESTROY it disposes the load subscription tagged on
 * the view, stops the animation and clears it, and it ignores every other event.
 */
package com.valrolor.sign.feature.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.lifecycle.safeDispose

private class PlaySvagObserver(private val svgaView: SVGAImageView) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        AppMethodBeat.i(21400);
        if (event == Lifecycle.Event.ON_DESTROY) {
            YUmOAnimationWrapper.getSvgDisposable(svgaView)?.safeDispose()
            svgaView?.stopAnimation()
            svgaView?.clear()
        }

        AppMethodBeat.o(21400);
    }
}
