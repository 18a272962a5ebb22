/*
 * Handles the room list refresh click: derives a status string from the current room's game, sends
 * it in an event built with create, putString and send, then toggles and refreshes the right room
 * list.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 列表刷新点击
 */
internal class RoomListRefreshClick(
    private val controller: RoomViewController
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // Stays empty if there is no room, no roomInfo or no roomGame, or if the game matches none
        // of the branches.
        var roomStatus = ""
        controller.room?.roomInfo?.let { roomInfo ->
            roomInfo.roomGame?.let {
                // Branches are tried in order, and the first matching value sets roomStatus.
                when (it) {
                    StringDecoder.decode("", "") -> {
                        roomStatus = StringDecoder.decode("", "")
                    }
                    StringDecoder.decode("", "") -> {
                        roomStatus = StringDecoder.decode("", "")
                    }
                    StringDecoder.decode("", "") -> {
                        roomStatus = StringDecoder.decode("", "")
                    }
                    StringDecoder.decode("", "") -> {
                        roomStatus = StringDecoder.decode("", "")
                    }
                }
            }

        }
        // The event is sent even when roomStatus is empty.
        create(StringDecoder.decode("", "")).apply {
            putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            putString(StringDecoder.decode("", ""), roomStatus)
        }.send()
        controller.binding.rlRightRoomList.toggle()
        controller.binding.rlRightRoomList.refresh()
    }
}
