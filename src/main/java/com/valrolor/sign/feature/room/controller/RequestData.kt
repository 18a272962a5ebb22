/*
 * Forwards the data request to loadRoomData; callable only from a coroutine.
 */
package com.valrolor.sign.feature.room.controller

/**
 * 请求数据
 */
internal suspend fun RoomViewController.requestData() {
    loadRoomData()
}
