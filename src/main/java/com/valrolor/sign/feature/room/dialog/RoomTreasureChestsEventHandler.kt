/*
 * Hands each room box info event straight to the treasure chests dialog's handleBoxInfo on the
 * main thread, and does no request-tag check as the other handlers do.
 */
package com.valrolor.sign.feature.room.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.RoomBoxInfoEntity
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class RoomTreasureChestsEventHandler(val dialog: RoomTreasureChestsDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomBoxInfoEntity) {
        AppMethodBeat.i(7579)
        dialog.run {
            handleBoxInfo(event)
        }
        AppMethodBeat.o(7579)
    }

}
