/*
 * Leave handler for the stay-or-leave dialog: leaving routes back from the controller's activity
 * through RoomHelper, and staying does nothing.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.newgirl.task2.dialog.LanLingDontLeaveDialog2
import com.valrolor.sign.feature.room.RoomHelper

/**
 * 挽留弹窗的回调
 */
@Suppress("MemberVisibilityCanBePrivate")
class RoomExitCallback(
    private val controller: RoomViewController,
) : LanLingDontLeaveDialog2.LeaveListener {
    override fun onLeave() {
        RoomHelper.routeBack(controller.activity)
    }

    override fun onStay() {
    }
}
