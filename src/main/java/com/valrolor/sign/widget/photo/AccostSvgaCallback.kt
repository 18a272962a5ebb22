/*
 * An SVGA callback for the moment photo screen that hides the accost animation view when
 * hideAccostSvga fires. The view lookup is null-safe, so a missing view is simply ignored.
 */
package com.valrolor.sign.widget.photo

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import tallalia.SvgaCallbackAdapter

class AccostSvgaCallback(
        private val activity: OyouoMomentPhotoAct
) : SvgaCallbackAdapter() {
    override fun hideAccostSvga() {
        AppMethodBeat.i(34817)
        activity.findViewById<SVGAImageView>(R.id.accost_svga)?.let { it.visibility = View.GONE }
        AppMethodBeat.o(34817)
    }
}
