/*
 * Holds the latest state of one touch pointer, and update overwrites it in place.
 */
package gesture.pointer

import android.graphics.PointF

import com.tencent.matrix.trace.core.AppMethodBeat

class PointerSample {
    /**
     * Kotlin runs init blocks and property initializers in textual order, so this entry mark and
     * the exit mark in the last init bracket all the defaults below.
     */
    init {
        AppMethodBeat.i(93227)
    }

    var pointerId = 0
    var position = PointF(0f, 0f)
    var pressure = 0f
    var touchSize = 0.4f
    var orientation = 0f
    var eventTime = System.currentTimeMillis()

    /**
     * Locks this instance, so two updates never interleave. position is copied into the existing
     * PointF, and a null position throws after pointerId is already written.
     */
    @Synchronized
    fun update(
        pointerId: Int, position: PointF?, pressure: Float, touchSize: Float,
        orientation: Float, eventTime: Long
    ) {
        AppMethodBeat.i(93267)
        this.pointerId = pointerId
        this.position.set(position!!)
        this.pressure = pressure
        this.touchSize = touchSize
        this.orientation = orientation
        this.eventTime = eventTime
        AppMethodBeat.o(93267)
    }

    init {
        AppMethodBeat.o(93227)
    }
}
