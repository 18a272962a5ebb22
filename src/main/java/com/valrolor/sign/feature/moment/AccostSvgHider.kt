/*
 * Hides the accost SVGA animation in a moment detail activity when the callback fires, looking the
 * view up by id each time and skipping it if it is absent.
 */
package com.valrolor.sign.feature.moment

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import tallalia.SvgaCallbackAdapter

class AccostSvgHider(private val act: UOMUMomentDetailAct) : SvgaCallbackAdapter() {

    override fun hideAccostSvga() {
        AppMethodBeat.i(10974)
        val svgaImageView = act.findViewById<SVGAImageView>(R.id.accost_svga)
        svgaImageView?.visibility = View.GONE
        AppMethodBeat.o(10974)
    }
}
