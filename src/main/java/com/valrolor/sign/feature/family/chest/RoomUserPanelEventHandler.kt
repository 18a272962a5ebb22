/*
 * Receives RoomUserPanelEvent on the main thread through the EventBus @Subscribe annotation. The
 * handler body is one matched AppMethodBeat entry and exit pair and changes no state.
 */
package com.valrolor.sign.feature.family.chest

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

/**
 * 房间内用户详细面板事件处理
 **/
class RoomUserPanelEventHandler : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomUserPanelEvent) {
        AppMethodBeat.i(24559)
        AppMethodBeat.o(24559)
    }
}
