/*
 * Zooms a Fresco image by scaling the whole view about a pivot point. Touch events go first to the
 * pinch detector, and reach the tap detector only while no pinch is running. The tap detector's
 * callbacks forward to whatever listener `setTapListener` last set. Pinches and `zoomTo` both
 * clamp the factor to 1..4 and write it to `scaleX` and `scaleY`, so `zoom` follows the scale set
 * there.
 */
package frescoextra

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import com.facebook.drawee.view.SimpleDraweeView

/** A Fresco image that pinches and double-taps to zoom (1x to 4x) and passes taps to its tap listener. */
class ZoomableDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleDraweeView(context, attrs, defStyleAttr) {

    /**
     * Starts as a listener that ignores every gesture, so taps do nothing until `setTapListener`
     * replaces it; the detector below reads this field on each callback, so a swap takes effect at
     * once.
     */
    private var tapListener: GestureDetector.SimpleOnGestureListener = GestureDetector.SimpleOnGestureListener()
    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent) = tapListener.onSingleTapConfirmed(e)
        override fun onDoubleTap(e: MotionEvent) = tapListener.onDoubleTap(e)
        override fun onLongPress(e: MotionEvent) = tapListener.onLongPress(e)
        override fun onDown(e: MotionEvent) = true
    })
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The pinch factor multiplies the current zoom: zoom 2 and a factor of 1.5 give 3,
            // while a factor of 3 would give 6, which is clamped to 4.
            zoomTo(zoom * detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    /** The current zoom factor, 1 when the image fits. */
    var zoom = 1f
        private set

    fun setIsLongpressEnabled(enabled: Boolean) {
        tapDetector.setIsLongpressEnabled(enabled)
    }

    fun setTapListener(listener: GestureDetector.SimpleOnGestureListener) {
        tapListener = listener
    }

    /**
     * Clamps `scale` into 1..4 and scales the view about (`focusX`, `focusY`); for example,
     * `zoomTo(0.5f, x, y)` leaves `zoom` at 1.
     */
    fun zoomTo(scale: Float, focusX: Float, focusY: Float) {
        zoom = scale.coerceIn(MIN_ZOOM, MAX_ZOOM)
        pivotX = focusX
        pivotY = focusY
        scaleX = zoom
        scaleY = zoom
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Taps are not fed during a pinch, so lifting the fingers after a pinch is not taken for a
        // tap.
        if (!scaleDetector.isInProgress) tapDetector.onTouchEvent(event)
        // Returning true claims the whole gesture, so the later move and up events also reach the
        // detectors.
        return true
    }

    companion object {
        private const val MIN_ZOOM = 1f
        private const val MAX_ZOOM = 4f
    }
}
