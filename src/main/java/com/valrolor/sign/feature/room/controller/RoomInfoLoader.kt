/*
 * Loads room data by id in two sequential suspending requests.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.room.data.RoomData

class RoomInfoLoader(
    private val controller: RoomViewController,
    private val roomId: String
) {
    suspend fun loadRoomInfo() {
        // A null identify response leaves controller.roomResult unchanged, and the info request
        // still runs.
        RoomData.fetchRoomIdentify(roomId)?.let {
            controller.roomResult =it.result
        }
        RoomData.requestRoomInfo(controller.room, roomId)
    }
}
