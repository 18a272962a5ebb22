/*
 * Builds a callback for a failed audio permission check that takes a failure detail, wraps it
 * between two decoded fragments, toasts it, runs the error runnable and reports it with the peer's
 * uid.
 */
package com.valrolor.sign.feature.chat.controller

import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AvLogReporter
import util3.StringDecoder

/**
 * The wrapped text is built once and used for both toast and report, and errorRunnable runs after
 * the toast but before reporting.
 */
internal fun checkPermissionForAudioErrorMessage(
    errorRunnable: Runnable,
    controller: ChatViewController
) = { message: String ->
    AppMethodBeat.i(19355)
    AppMethodBeat.i(19351)
    val errorMessage = StringBuilder()
        .append(StringDecoder.decode("", ""))
        .append(message)
        .append(StringDecoder.decode("", ""))
        .toString()
    ToastHelper.getInstance().showShort(errorMessage)
    errorRunnable.run()
    val peerUid = controller.intentInfo?.user?.uid
    AvLogReporter.reportQuick(
        peerUid,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        null,
        errorMessage,
        null
    )
    AppMethodBeat.o(19351)
    AppMethodBeat.o(19355)
}
