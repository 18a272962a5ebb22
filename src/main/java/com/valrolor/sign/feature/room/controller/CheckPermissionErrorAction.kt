/*
 * Adapts a Runnable to the zero-argument function interface: invoking it shows a short toast with
 * a decoded message and then runs the runnable.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.ToastHelper
import app.functional.ZeroArgFunction
import util3.StringDecoder

internal class CheckPermissionErrorAction(
        private val errorRunnable: Runnable
) : ZeroArgFunction<Unit> {
    override operator fun invoke() {
        AppMethodBeat.i(8997)
        runError()
        AppMethodBeat.o(8997)
    }

    private fun runError() {
        AppMethodBeat.i(8990)
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        // The runnable runs only after showShort returns, so an exception from the toast call
        // skips it.
        errorRunnable.run()
        AppMethodBeat.o(8990)
    }
}
