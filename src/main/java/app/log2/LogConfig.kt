/*
 * Holds one shared RoomListRequestHandler, created during object initialisation and exposed as a
 * mutable JVM static field.
 */
package app.log2

import com.tencent.matrix.trace.core.AppMethodBeat
import mouyy.RoomListRequestHandler

object LogConfig {
    @JvmField
    var delegate: RoomListRequestHandler

    init {
        AppMethodBeat.i(117419)
        delegate = RoomListRequestHandler()
        AppMethodBeat.o(117419)
    }
}
