/*
 * Receives a loaded SVGA entity and plays it on the given view, in one of two modes chosen by
 * type. Type 0 makes the view visible and loops the animation indefinitely. Any other type plays
 * it with an empty dynamic entity and keeps the drawable after the view detaches.
 */
package com.valrolor.sign.feature.common.view

import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import functions.Consumer2

class CircleClickListener(val svgaView: SVGAImageView?, val type: Int) :
        Consumer2<SVGAVideoEntity> {
    override fun accept(entity: SVGAVideoEntity) {
        when (type) {
            // Calls in this mode are null-safe, so a missing view ignores the entity.
            0 -> {
                AppMethodBeat.i(4077)
                val rd: SVGADrawable = SVGADrawable(entity)
                svgaView?.visibility = View.VISIBLE
                svgaView?.setImageDrawable(rd)
                // In SVGAPlayer, zero loops means the animation repeats without end.
                svgaView?.loops = 0
                svgaView?.startAnimation()
                AppMethodBeat.o(4077)
            }
            else -> {
                AppMethodBeat.i(30971)
                // Every type other than 0 requires a non-null view; a null one throws.
                val view: SVGAImageView = svgaView!!
                val rd: SVGADrawable = SVGADrawable(entity, SVGADynamicEntity())
                // Keeps the drawable when the view is detached, so reattaching does not leave it
                // empty.
                view.clearsAfterDetached = false
                view.setImageDrawable(rd)
                view.startAnimation()
                AppMethodBeat.o(30971)
            }
        }
    }
}
