/*
 * Builds a callback for a failed camera-and-audio permission check that wraps the given failure
 * detail between two decoded fragments, toasts it and records a call event for the current user
 * and chat peer.
 */
package com.valrolor.sign.feature.chat.controller

import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.videocall.data.VideoCallData
import util3.StringDecoder

/**
 * The wrapped text goes only to the toast, while the call event gets separately decoded values,
 * and no error runnable is run here.
 */
internal fun checkPermissionForCameraAndAudioErrorMessage(controller: ChatViewController) = { message: String ->
    AppMethodBeat.i(19568)
    AppMethodBeat.i(19562)
    val errorMessage = StringBuilder()
        .append(StringDecoder.decode("", ""))
        .append(message)
        .append(StringDecoder.decode("", ""))
        .toString()
    ToastHelper.getInstance().showShort(errorMessage)
    VideoCallData.reportCallEvent(
        UserGenderHolder.instance.userId,
        controller.intentInfo?.user?.uid,
        null,
        null,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    AppMethodBeat.o(19562)
    AppMethodBeat.o(19568)
}
