package gesture

import android.view.GestureDetector
import android.view.MotionEvent

/** Hands each gesture to all the listeners added; a tap is handled when any of them handles it. */
class GestureListenerGroup : SimpleGestureListener() {

    private val listeners = mutableListOf<GestureDetector.SimpleOnGestureListener>()

    fun addListener(listener: GestureDetector.SimpleOnGestureListener) {
        listeners.add(listener)
    }

    override fun onLongPress(e: MotionEvent) {
        listeners.forEach { it.onLongPress(e) }
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean =
        listeners.fold(false) { handled, it -> it.onSingleTapConfirmed(e) || handled }

    override fun onDoubleTap(e: MotionEvent): Boolean =
        listeners.fold(false) { handled, it -> it.onDoubleTap(e) || handled }
}
