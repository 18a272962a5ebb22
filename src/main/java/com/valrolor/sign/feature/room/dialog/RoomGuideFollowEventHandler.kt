/*
 * Subscribes on the main thread to user panel events for the guide follow dialog and checks each
 * one against the dialog's lock as the request tag.
 */
package com.valrolor.sign.feature.room.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.panel.UserPanelEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class RoomGuideFollowEventHandler(val dialog: RoomGuideFollowDialog) : SimpleEventHandler() {


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserPanelEvent) {
        AppMethodBeat.i(7323)
        // Both the early return and the fall-through close the trace with the same id, keeping
        // enter and exit paired.
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(7323)
            return//非本次请求返回不拦截
        }
        AppMethodBeat.o(7323)
    }

}
