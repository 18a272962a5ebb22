/*
 * On the dialog's primary button, toggles the right room list and enters the room from the event.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.event.room.RightListRoomItemEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/**
 * 当前房间信息有效时，收起右侧房间列表并进入所选房间
 */
class JoinRoomOnConfirm(
    private val controller: RoomViewController,
    private val event: RightListRoomItemEvent
) : LanLingNormalDialog.ListenerAdapter(){
    override fun onPrimaryClick() {
        // Does nothing if the current room has no roomId.
        controller.room?.roomInfo?.roomId ?: return
        controller.binding.rlRightRoomList.toggle()
        controller.enterRoom(event.roomItem.roomId, null)
    }
}
