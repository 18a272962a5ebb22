package com.valrolor.sign.feature.room.controller

import gartetra.UserProfile

/** The voice room's chat room [enterRoom] was entered: the room screen loads the room's state again. */
class ChatroomEnterCallback(
    private val controller: RoomViewController,
    val enterRoom: UserProfile.EnterRoom,
) {
    fun onEntered() = controller.refreshRoomState()
}
