package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.event.room.RightListRoomItemEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/**
 * The user on a seat confirmed leaving for the room chosen in the right-hand room list: the list
 * refreshes and that room is entered.
 */
class RightListDialogListener(
    private val controller: RoomViewController,
    private val event: RightListRoomItemEvent,
) : LanLingNormalDialog.Listener {
    override fun onPrimaryClick() {
        controller.binding.rlRightRoomList.refresh()
        controller.enterRoom(event.roomItem.roomId, null)
    }
}
