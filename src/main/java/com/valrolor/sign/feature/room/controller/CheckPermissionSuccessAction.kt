/*
 * Adapts a Runnable to the zero-argument function interface: invoking it runs the runnable
 * synchronously on the caller's thread, inside two nested trace sections.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction

internal class CheckPermissionSuccessAction(
        private val successAction: Runnable
) : ZeroArgFunction<Unit> {
    override operator fun invoke() {
        AppMethodBeat.i(8979)
        runSuccess()
        AppMethodBeat.o(8979)
    }

    private fun runSuccess() {
        AppMethodBeat.i(8974)
        // An exception from the runnable propagates to the caller and skips both closing trace
        // calls.
        successAction.run()
        AppMethodBeat.o(8974)
    }
}
