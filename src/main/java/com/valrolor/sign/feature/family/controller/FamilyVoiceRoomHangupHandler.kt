/*
 * Passes voice room hangup list results to a MemberListController on the main thread. This happens
 * only when the event's request tag matches this loader's, so results for other lists are dropped.
 */
package com.valrolor.sign.feature.family.controller

import app.adapter.PagedLoader
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyVoiceRoomHangupListEvent
import model.MemberItem2
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyVoiceRoomHangupHandler(
    val requestDataSource: PagedLoader<MemberItem2, Any>,
    val hangupProcessor: MemberListController
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyVoiceRoomHangupListEvent) {
        if (event.isFromThisRequestTag(requestDataSource.getRequestTag())) {
            hangupProcessor.onRequestResult(
                event
            )
        }
    }
}
