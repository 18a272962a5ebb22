/*
 * Passes voice room hang-up list results to a MemberListController. Only events tagged with this
 * loader's request tag are forwarded, so results meant for other loaders are dropped.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyVoiceRoomHangupListEvent
import org.greenrobot.eventbus.Subscribe
import app.adapter.PagedLoader
import model.MemberItem2
import org.greenrobot.eventbus.ThreadMode

internal class FamilyHangupEventHandler(
    private val requestSource: PagedLoader<MemberItem2, Any>,
    private val listener: MemberListController
) : SimpleEventHandler() {
    /**
     * EventBus calls this on the main thread, ahead of lower-priority subscribers to the same
     * event.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyVoiceRoomHangupListEvent) {
        AppMethodBeat.i(24694)
        if (event.isFromThisRequestTag(requestSource.requestTag)) {
            listener.onRequestResult(event)
        }
        AppMethodBeat.o(24694)
    }
}
