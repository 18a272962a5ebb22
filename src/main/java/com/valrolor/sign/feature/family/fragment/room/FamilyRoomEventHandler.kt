/*
 * Receives family profile and join-request results from EventBus on the main thread. It acts only
 * on events tagged with the owning dialog's lock, so responses to other requests are ignored.
 */
package com.valrolor.sign.feature.family.fragment.room

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyApplyJoinEvent
import com.valrolor.sign.event.family.FamilyProfileEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyRoomEventHandler(val dialog: CreateRoomOrLiveBottomDialog) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyProfileEvent) {
        AppMethodBeat.i(25273)
        // Only the request-tag filter runs here; a matching profile event leaves the dialog
        // unchanged.
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(25273)
            return
        }
        AppMethodBeat.o(25273)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyApplyJoinEvent) {
        AppMethodBeat.i(25283)
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(25283)
            return
        }
        // A successful join closes the dialog, and dismissAllowingStateLoss works even after the
        // host's state is saved. A failed result leaves the dialog open.
        if (event.result) {
            dialog.dismissAllowingStateLoss()
        }
        AppMethodBeat.o(25283)
    }

}
