/*
 * An empty singleton whose initializer only records an AppMethodBeat trace pair.
 */
package app.common

import com.tencent.matrix.trace.core.AppMethodBeat

internal object Holder {
    init {
        AppMethodBeat.i(12131)
        AppMethodBeat.o(12131)
    }
}
