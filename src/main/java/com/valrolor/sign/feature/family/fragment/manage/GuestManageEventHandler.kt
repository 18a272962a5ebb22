/*
 * Receives member click events for the guest list and ignores them, so guest rows trigger no
 * management action.
 */
package com.valrolor.sign.feature.family.fragment.manage

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyMemberManageClickEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class GuestManageEventHandler : SimpleEventHandler() {

    /**
     * The alias uuyuu_2 is the EventBus Subscribe annotation, so delivery happens on the main
     * thread.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyMemberManageClickEvent) {
        AppMethodBeat.i(25512)
        // 点击事件在此不做处理
        AppMethodBeat.o(25512)
    }
}
