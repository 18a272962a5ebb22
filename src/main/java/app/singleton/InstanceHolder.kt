/*
 * Holds one Instance, built once when the object initializes and exposed as a static field.
 */
package app.singleton

import com.tencent.matrix.trace.core.AppMethodBeat

object InstanceHolder {

    @JvmField
    val instance:Instance

    init {
        AppMethodBeat.i(10824)
        instance = Instance()
        AppMethodBeat.o(10824)
    }

    class Instance
}
