/*
 * Sends RoomData the negation of the Boolean stored on the clicked view, for the controller's room
 * and current user.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.room.data.RoomData

/**
 * 读取视图标签中保存的状态，取反后更新房间数据
 */
internal class RoomDataToggleListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        // A missing or non-Boolean tag makes the tap a no-op.
        val state = v.getTag(503316480) as? Boolean ?: return
        RoomData.updateState(controller.roomId, controller.currentUser, !state)
    }

}
