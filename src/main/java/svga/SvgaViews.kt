package svga

import android.view.View
import com.opensource.svgaplayer.SVGAImageView

/** An effect on a seat has played: the view stops and hides until the next one. */
fun SVGAImageView.handleSvgaFinished() {
    stopAnimation(true)
    visibility = View.GONE
}
