/*
 * Handles the outcome of a request for RoomViewController. A failure is logged, its message is
 * shown as a toast and the controller is told through onRequestError. A success is only logged.
 */
package com.valrolor.sign.feature.room.controller

import androidx.activity.mitarel_2
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import app.core.ToastHelper
import util3.StringDecoder

internal class ControllerResultCallback(private val controller: RoomViewController) : ResultCallback2<Any?> {
    /**
     * e may be null. The safe calls then pass a null message to the toast and append the text
     * "null" to the log message.
     */
    override fun onError(e: Throwable?) {
        AppMethodBeat.i(8764)
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + e?.message)
        ToastHelper.getInstance().show(e?.message)
        controller.onRequestError()
        AppMethodBeat.o(8764)
    }

    override fun onSuccess(o: Any?) {
        AppMethodBeat.i(8770)
        // The unchecked cast throws for a null or non-String result, so whoever delivers success
        // must pass a String.
        Logger2.logInfoTagged(mitarel_2.uymyy(8757, "", "", o as String, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        AppMethodBeat.o(8757)
        AppMethodBeat.o(8770)
    }
}
