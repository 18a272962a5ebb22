/*
 * Singleton whose initializer only records one entry and one exit trace mark.
 */
package app.util2

import com.tencent.matrix.trace.core.AppMethodBeat

object InstanceHolder {
    init {
        AppMethodBeat.i(14324)
        AppMethodBeat.o(14324)
    }
}
