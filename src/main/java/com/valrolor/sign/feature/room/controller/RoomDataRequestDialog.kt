/*
 * Two-button handler for a room data dialog: the primary button re-enters the current room on the
 * primary RTC path, and the secondary button sends a room data request under the controller's
 * request tag.
 */
package com.valrolor.sign.feature.room.controller

import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import request.EventBuilder
import rtc.RtcMode
import util3.StringDecoder

// ==================== 弹窗回调 ====================
class RoomDataRequestDialog(
    private val controller: RoomViewController,
) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        controller.dispatchOnRtc({ _ ->
            val room = controller.room
            if (room != null) {
                // The room is entered as a copy whose rtcToken is null; if no room is held when
                // the lambda runs, nothing is entered.
                roomEnter(room.copy(rtcToken = null))
            }
        }, RtcMode.PRIMARY)
    }

    override fun onSecondaryClick() {
        // Nothing here reads the NoReceiverJsonEvent reply; the request's only parameter is the
        // controller's room id.
        val builder = EventBuilder.create(controller.requestTag, NoReceiverJsonEvent::class.java)
        builder.setUrl(ApiEndpoints.ROOM_DATA)
        builder.addParam(StringDecoder.decode("", ""), controller.roomId)
        builder.enqueue()
    }
}
