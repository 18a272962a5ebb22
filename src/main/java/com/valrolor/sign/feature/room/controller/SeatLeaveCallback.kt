/*
 * Dialog listener whose primary click calls toggleSeat on the controller's current user with
 * false, the opposite flag to the seat button's direct path.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class SeatLeaveCallback(private val controller: RoomViewController) : LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        AppMethodBeat.i(8886)
        controller.toggleSeat(controller.currentUser, false)
        AppMethodBeat.o(8886)
    }
}
