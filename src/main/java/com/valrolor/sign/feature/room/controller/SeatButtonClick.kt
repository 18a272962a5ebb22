/*
 * Seat-button click handler that picks one of three outcomes: the seat-up path, a confirmation
 * dialog, or the mic queue dialog. It decides from the room's mic mode, the button's current text,
 * the user's role and position, and the controller's configData. The seat-up path posts
 * VRMatchSeatUpClickEvent when configData matches a decoded value and otherwise calls
 * toggleSeat(currentUser, true).
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import androidx.appcompat.view.yuyyu_2
import app.core.ResourceUtil
import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.room.match.VRMatchSeatUpClickEvent
import com.valrolor.sign.feature.room.fragment.RoomMicQueueDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

internal class SeatButtonClick(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(8725, "", "", v)
        val room = controller.room
        // With no room loaded, the click does nothing beyond the trace calls.
        if (room != null) {
            // A matching mic mode branches on the button label; any other mode branches on the
            // user's role and position.
            if (room.roomInfo.micMode == StringDecoder.decode("", "")) {
                // Only a label equal to the decoded text takes the seat-up path; any other label
                // opens the confirmation dialog.
                if (controller.binding.setSeatButton.text == StringDecoder.decode("", ""))
                    if (controller.configData == StringDecoder.decode("", "")) VRMatchSeatUpClickEvent().post()
                    else controller.toggleSeat(controller.currentUser, true)
                else {
                    // Showing the dialog changes nothing yet; toggleSeat with false runs only when
                    // SeatLeaveCallback's primary click fires.
                    val fm = controller.activity.supportFragmentManager
                    val headerText = uuoou_2.oyuyu("", "", fm, "", "")
                    val bodyText = ResourceUtil.getString(2131886125)
                    val detailText = uuoou_2.uyuyu("", "", bodyText, 2131886126)
                    LanLingNormalDialog.showDialog(fm, "", headerText, bodyText, detailText, SeatLeaveCallback(controller))
                }
            } else {
                // A non-matching role or a non-matching position both fall through to the mic
                // queue dialog instead of the seat toggle.
                if (room.selfInfo.role == StringDecoder.decode("", "")) {
                    if (room.selfInfo.position == StringDecoder.decode("", "")) {
                        if (controller.configData == StringDecoder.decode("", "")) VRMatchSeatUpClickEvent().post()
                        else controller.toggleSeat(controller.currentUser, true)
                    } else RoomMicQueueDialog.showDialog(controller.activity.supportFragmentManager, controller.currentUser)
                } else RoomMicQueueDialog.showDialog(controller.activity.supportFragmentManager, controller.currentUser)
            }
        }
        AppMethodBeat.o(8725)
    }
}
