/*
 * Singleton whose initializer only records an AppMethodBeat trace entry and exit pair.
 */
package daldero

import com.tencent.matrix.trace.core.AppMethodBeat

object Instances {
    init {
        AppMethodBeat.i(28155)
        AppMethodBeat.o(28155)
    }
}
