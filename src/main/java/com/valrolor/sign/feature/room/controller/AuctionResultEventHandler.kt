/*
 * Forwards each auction result list event from the event bus to the adapter, and the adapter is
 * the only receiver of these updates here.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.AuctionResultListEvent
import org.greenrobot.eventbus.ThreadMode

internal class AuctionResultEventHandler(private val controller: AuctionResultAdapter) : SimpleEventHandler() {
    /**
     * ThreadMode.MAIN makes EventBus invoke onEvent on the Android main thread, whichever thread
     * posted the event.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AuctionResultListEvent) {
        AppMethodBeat.i(8885)
        controller.updateAuctionResult(event)
        AppMethodBeat.o(8885)
    }
}
