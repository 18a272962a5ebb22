/*
 * Creates one Placeholder2 in the companion's static initializer and publishes it as a JVM static
 * field.
 */
package app.ui.holder2

import com.tencent.matrix.trace.core.AppMethodBeat

// Holds a shared Placeholder2 instance
class HolderFactory {
    class Placeholder2

    companion object {
        @JvmField
        val placeholder: Placeholder2

        init {
            AppMethodBeat.i(27839)
            placeholder = Placeholder2()
            AppMethodBeat.o(27839)
        }
    }
}
