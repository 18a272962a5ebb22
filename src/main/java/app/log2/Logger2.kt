/*
 * Gives callers tag, info, verbose and error entry points whose arguments are ignored; each body
 * only wraps a LogConfig reference in AppMethodBeat enter and exit markers.
 */
package app.log2

import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.Objects

// Produces no log output; each call only makes sure LogConfig is initialised.
object Logger2 {
    init {
        AppMethodBeat.i(117395)
        AppMethodBeat.o(117395)
    }

    fun ensureReady() {
        AppMethodBeat.i(117367)
        // Referencing the LogConfig object runs its one-time initialiser on first use, and a
        // Kotlin object instance is never null, so this check does not throw.
        Objects.requireNonNull(LogConfig)
        AppMethodBeat.o(117367)
    }

    fun logTagged(tag: String, message: String) {
        AppMethodBeat.i(117351)
        Objects.requireNonNull(LogConfig)
        AppMethodBeat.o(117351)
    }

    fun logInfo(message: String) {
        AppMethodBeat.i(117358)
        Objects.requireNonNull(LogConfig)
        AppMethodBeat.o(117358)
    }

    fun logVerbose(tag: String?, message: String) {
        AppMethodBeat.i(117376)
        Objects.requireNonNull(LogConfig)
        AppMethodBeat.o(117376)
    }

    /**
     * The throwable is accepted but neither recorded nor rethrown.
     */
    fun logError(tag: String?, message: String, throwable: Throwable) {
        AppMethodBeat.i(117387)
        Objects.requireNonNull(LogConfig)
        AppMethodBeat.o(117387)
    }
}
