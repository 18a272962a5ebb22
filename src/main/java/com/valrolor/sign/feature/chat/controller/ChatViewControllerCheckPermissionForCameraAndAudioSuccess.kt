/*
 * Wraps a TaskRunnable so that each call of the returned lambda runs it once between trace
 * markers.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import task.TaskRunnable

internal fun checkPermissionForCameraAndAudioSuccess(successAction: TaskRunnable) = {
    AppMethodBeat.i(19227)
    AppMethodBeat.i(19221)
    successAction.run()
    AppMethodBeat.o(19221)
    AppMethodBeat.o(19227)
}
