/*
 * An empty singleton whose initialization only records trace entry and exit.
 */
package util2

import com.tencent.matrix.trace.core.AppMethodBeat

object InstanceHolder {
    init {
        AppMethodBeat.i(31211)
        AppMethodBeat.o(31211)
    }
}
