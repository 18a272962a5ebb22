/*
 * Builds a callback for a failed camera-and-audio permission check that toasts a decoded message
 * and records a call event with the current user's id and the chat peer's uid.
 */
package com.valrolor.sign.feature.chat.controller

import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.videocall.data.VideoCallData
import util3.StringDecoder

/**
 * Unlike the audio-only callbacks, this runs no error runnable; the peer uid is null when
 * intentInfo or its user is null.
 */
internal fun checkPermissionForCameraAndAudioError(controller: ChatViewController) = {
    AppMethodBeat.i(19442)
    AppMethodBeat.i(19436)
    val message =
        StringDecoder.decode(
            "",
            ""
        )
    ToastHelper.getInstance().showShort(message)
    VideoCallData.reportCallEvent(
        UserGenderHolder.instance.userId,
        controller.intentInfo?.user?.uid,
        null,
        null,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    AppMethodBeat.o(19436)
    AppMethodBeat.o(19442)
}
