/*
 * Gives a parsed SVGA animation to the lazy layout's guard view, if there is one, and starts
 * playback from frame 0. Parse errors are dropped.
 */
package com.valrolor.sign.feature.view

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat

class LazySvgaCallback(val layout: UODecorationLazyLayout) : SVGAParser.ParseCompletion {
    override fun onComplete(entity: SVGAVideoEntity) {
        AppMethodBeat.i(6324)
        layout.mGuardView?.let {
            it.setVideoItem(entity)
            it.stepToFrame(0, true)
        }
        AppMethodBeat.o(6324)
    }

    override fun onError() {
    }
}
