/*
 * Boolean callback that routes a toggle to the controller: true calls onToggleOn and false calls
 * onToggleOff.
 */
package com.valrolor.sign.feature.videocall.controller

import com.tencent.matrix.trace.core.AppMethodBeat

class VideoCallFaceToggleListener(private val controller: VideoCallViewController) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        AppMethodBeat.i(3474)
        if (show) controller.onToggleOn() else controller.onToggleOff()
        AppMethodBeat.o(3474)
    }
}
