/*
 * Receives GirlLimitGiftTimeEvent on the main thread, and its handler does nothing beyond opening
 * and closing one AppMethodBeat trace marker.
 */
package com.valrolor.sign.feature.goddess.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.GirlLimitGiftTimeEvent

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

/**
 * Its only subscriber method records the trace pair, so delivering the event changes no state.
 */
class GirlLimitGiftTimeEventHandler: SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(events: GirlLimitGiftTimeEvent) {
        AppMethodBeat.i(27892)
        AppMethodBeat.o(27892)
    }
}
