/*
 * Wraps a success action in a lambda that just runs it between trace markers.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Nothing runs until the returned lambda is invoked.
 */
internal fun checkPermissionForAudioSuccess(successAction: Runnable) = {
    AppMethodBeat.i(19437)
    AppMethodBeat.i(19431)
    successAction.run()
    AppMethodBeat.o(19431)
    AppMethodBeat.o(19437)
}
