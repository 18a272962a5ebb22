/*
 * A callback that stops the top danmu on the controller. It resets the top danmu, clears
 * danmuRunning and disables the top danmu manager, in that order. invoke only wraps this work in
 * trace markers.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat

internal class TopDanmuManagerRef(private val controller: RoomViewController) : () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(8715)
        dispatch()
        AppMethodBeat.o(8715)
    }

    private fun dispatch() {
        AppMethodBeat.i(8707)
        with(controller) {
            resetTopDanmu()
            danmuRunning = false
            topDanmuManager.enabled = false
        }
        AppMethodBeat.o(8707)
    }
}
