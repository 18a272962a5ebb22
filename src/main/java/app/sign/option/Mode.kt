/*
 * Closed set of modes as singleton objects, letting a when over Mode be exhaustive without an else
 * branch. Full, Right and Center record method entry and exit in their initializers; Left and
 * Avatar have no body.
 */
package app.sign.option

import com.tencent.matrix.trace.core.AppMethodBeat

sealed interface Mode {

    object Full : Mode {
        init {
            AppMethodBeat.i(12426)
            AppMethodBeat.o(12426)
        }
    }

    object Left : Mode

    object Right : Mode {
        init {
            AppMethodBeat.i(12430)
            AppMethodBeat.o(12430)
        }
    }

    object Center : Mode {
        init {
            AppMethodBeat.i(12403)
            AppMethodBeat.o(12403)
        }
    }

    /** The verification page's avatar-only check (beside [Center], the full check). */
    object Avatar : Mode
}
