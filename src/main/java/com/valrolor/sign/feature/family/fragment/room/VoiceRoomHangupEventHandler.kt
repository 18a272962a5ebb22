/*
 * Force-refreshes the hang-up list fragment on the main thread when a hang-up result event reports
 * success.
 */
package com.valrolor.sign.feature.family.fragment.room

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.FamilyVoiceRoomHangupResultEvent
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import org.greenrobot.eventbus.ThreadMode

class VoiceRoomHangupEventHandler(
    private val fragment: FamilyVoiceRoomHangupListFragment,
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyVoiceRoomHangupResultEvent) {
        // A false result, or a null controller, causes no refresh.
        event.result.also { if (it) fragment.controller?.forceRefresh() }
    }
}
