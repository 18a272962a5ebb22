package gesture

import android.view.MotionEvent
import frescoextra.ZoomableDraweeView

/** A double tap zooms the image in on the tapped point, or back out when it is already zoomed. */
class DoubleTapZoomListener(private val view: ZoomableDraweeView) : SimpleGestureListener() {

    override fun onDoubleTap(e: MotionEvent): Boolean {
        val target = if (view.zoom > 1f) 1f else DOUBLE_TAP_ZOOM
        view.zoomTo(target, e.x, e.y)
        return true
    }

    companion object {
        private const val DOUBLE_TAP_ZOOM = 2f
    }
}
