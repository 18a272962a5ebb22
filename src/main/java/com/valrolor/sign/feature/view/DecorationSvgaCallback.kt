/*
 * Takes a parsed SVGA animation and, if the layout's guard view exists, records the path in
 * AnimRecorder and plays the animation from frame 0. Parse errors are ignored.
 */
package com.valrolor.sign.feature.view

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.data.AnimRecorder

class DecorationSvgaCallback(val layout: UyDecorationLayout, val svgaPath : String) : SVGAParser.ParseCompletion {
    override fun onComplete(entity: SVGAVideoEntity) {
        AppMethodBeat.i(6289)
        layout.mGuardView?.let {
            AnimRecorder.record(AnimRecorder.INSTANCE, svgaPath)
            it.setVideoItem(entity)
            it.stepToFrame(0, true)
        }
        AppMethodBeat.o(6289)
    }

    override fun onError() {

    }
}
