/*
 * Closed set of dialog and page actions as singleton objects, so a when over Action can be
 * exhaustive without an else branch. Confirm, Later, Cancel, Retry and Close record method entry
 * and exit in their initializers, while Success and Reviewing have none.
 */
package app.sign.option

import com.tencent.matrix.trace.core.AppMethodBeat

sealed interface Action {

    object Confirm : Action {
        init {
            AppMethodBeat.i(12416)
            AppMethodBeat.o(12416)
        }
    }

    object Later : Action {
        init {
            AppMethodBeat.i(12411)
            AppMethodBeat.o(12411)
        }
    }

    object Cancel : Action {
        init {
            AppMethodBeat.i(12412)
            AppMethodBeat.o(12412)
        }
    }

    object Retry : Action {
        init {
            AppMethodBeat.i(12418)
            AppMethodBeat.o(12418)
        }
    }

    object Close : Action {
        init {
            AppMethodBeat.i(12417)
            AppMethodBeat.o(12417)
        }
    }

    /** The verification page's result: verified. */
    object Success : Action

    /** The verification page's result: being reviewed. */
    object Reviewing : Action
}
