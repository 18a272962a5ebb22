/*
 * Handles the confirm button of a room dialog, acting only when the controller holds a room whose
 * room id is non-null.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

// ==================== 弹窗回调 ====================

class RoomConfirmDialog(
    private val controller: RoomViewController,
    private val onConfirm: (() -> Unit)?, private val roomId: String, private val roomName: String,
) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        val r = controller.room
        if (r == null || r.roomInfo?.roomId == null) return
        // The optional hook runs before confirmation; the id checked above is the controller's,
        // while confirmRoom gets the id and name given at construction.
        onConfirm?.invoke()
        controller.confirmRoom(roomId, roomName)
    }
}
