/*
 * Four log levels, debug, info, warn and error, share one body: each marks method entry with
 * Matrix's AppMethodBeat.i under its own id, creates a builder through EventBuilders, then passes
 * the builder, message and obj to uuoou_2.mouyy.
 */
package app.analytics2

import com.tencent.matrix.trace.core.AppMethodBeat
import tracking.EventTracker as EventBuilders
import util3.StringDecoder

object AppLogger {

    /**
     * Only debug gives obj an empty default; the other three levels require it.
     */
    fun debug(message: String, obj: String = "") {
        AppMethodBeat.i(27707)
        val builder = EventBuilders.create(StringDecoder.decode("", ""))
        // The builder goes in three times, and the last argument repeats the id given to
        // AppMethodBeat.i above.
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", builder, message,
            "", "", builder, obj, builder, 27707
        )
    }

    fun info(message: String, obj: String) {
        AppMethodBeat.i(27702)
        val builder = EventBuilders.create(StringDecoder.decode("", ""))
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", builder, message,
            "", "", builder, obj, builder, 27702
        )
    }

    fun warn(message: String, obj: String) {
        AppMethodBeat.i(27716)
        val builder = EventBuilders.create(StringDecoder.decode("", ""))
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", builder, message,
            "", "", builder, obj, builder, 27716
        )
    }

    fun error(message: String, obj: String) {
        AppMethodBeat.i(27696)
        val builder = EventBuilders.create(StringDecoder.decode("", ""))
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", builder, message,
            "", "", builder, obj, builder, 27696
        )
    }
}
