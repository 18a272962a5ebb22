/*
 * Leave handler tied to one SelfInfo: leaving removes that entry from the controller, and staying
 * keeps it by doing nothing.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.newgirl.task2.dialog.LanLingDontLeaveDialog2
import com.valrolor.sign.feature.room.model.SelfInfo

/**
 * 挽留弹窗的回调
 */
@Suppress("MemberVisibilityCanBePrivate")
class RoomSelfInfoCallback(
    private val controller: RoomViewController,
    private val selfInfo: SelfInfo,
) : LanLingDontLeaveDialog2.LeaveListener {
    override fun onLeave() {
        controller.removeSelfInfo(selfInfo)
    }

    override fun onStay() {
    }
}
