/*
 * Delegates entirely to refreshRoomState; it must be called from a coroutine.
 */
package com.valrolor.sign.feature.room.controller

/**
 * 房间ID或显示状态发生变化时调用。
 */
internal suspend fun RoomViewController.onRoomIdOrShowStatusChanged() {
    refreshRoomState()
}
