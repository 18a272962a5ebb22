/*
 * A singleton whose first access only emits a pair of trace markers.
 */
package app.common3

import com.tencent.matrix.trace.core.AppMethodBeat

object Holder {

    init {
        AppMethodBeat.i(31544)
        AppMethodBeat.o(31544)
    }
}
