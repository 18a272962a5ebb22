/*
 * Zero-argument action that calls startPolling on the controller's countdownView; when that view
 * is null, only the trace markers run.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat

internal class StartPollingAction(private val controller: RoomViewController) : () -> Unit {
    override fun invoke() = pollCountdown()

    private fun pollCountdown() {
        AppMethodBeat.i(8864)
        controller.countdownView?.startPolling()
        AppMethodBeat.o(8864)
    }
}
