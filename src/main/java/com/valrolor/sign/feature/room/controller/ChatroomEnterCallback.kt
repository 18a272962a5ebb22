package com.valrolor.sign.feature.room.controller

import roommodel.RoomInfo as EnterRoomInfo

/** The voice room's chat room [enterRoom] was entered: the room screen loads the room's state again. */
class ChatroomEnterCallback(
    private val controller: RoomViewController,
    val enterRoom: EnterRoomInfo,
) {
    fun onEntered() = controller.refreshRoomState()
}
