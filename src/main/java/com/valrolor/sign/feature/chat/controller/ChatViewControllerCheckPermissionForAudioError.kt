/*
 * Builds a no-argument callback for a failed audio permission check that shows a decoded toast,
 * runs the caller's error runnable and reports the same text to the AV log with the chat peer's
 * uid.
 */
package com.valrolor.sign.feature.chat.controller

import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AvLogReporter
import util3.StringDecoder

/**
 * Nothing runs until the returned lambda is invoked; the peer uid is null when intentInfo or its
 * user is null.
 */
internal fun checkPermissionForAudioError(
    errorRunnable: Runnable,
    controller: ChatViewController
) = {
    AppMethodBeat.i(19430)
    AppMethodBeat.i(19428)
    val message =
        StringDecoder.decode(
            "",
            ""
        )
    ToastHelper.getInstance().showShort(message)
    errorRunnable.run()
    val peerUid = controller.intentInfo?.user?.uid
    AvLogReporter.reportQuick(
        peerUid,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        null,
        message,
        null
    )
    AppMethodBeat.o(19428)
    AppMethodBeat.o(19430)
}
