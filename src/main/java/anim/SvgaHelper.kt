package anim

import com.opensource.svgaplayer.SVGAImageView

/** Helpers for SVGA animation views. */
object SvgaHelper {
    /** Stops the view's animation and drops what it shows. */
    @JvmStatic
    fun clear(view: SVGAImageView?) {
        view ?: return
        view.stopAnimation(true)
        view.clear()
    }
}
