package com.valrolor.sign.feature.room.controller

import androidx.appcompat.view.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.OneArgFunction
import util3.StringDecoder

internal class CheckPermissionFailureAction(
        private val errorRunnable: Runnable
) : OneArgFunction<String?, Unit> {
    override operator fun invoke(reason: String?) {
        AppMethodBeat.i(8869)
        runFailure(reason)
        AppMethodBeat.o(8869)
    }

    private fun runFailure(reason: String?) {
        // The helper opens trace section 8863, which is closed at the end of this method
        uuoou_2.ymuyy(8863, "", "", reason).showShort(StringDecoder.decode("", ""))
        errorRunnable.run()
        AppMethodBeat.o(8863)
    }
}
