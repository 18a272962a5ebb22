/*
 * Opens the treasure box when the controller's box info reports a box that is present and
 * available, and otherwise hides the treasure chest layout.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import viewext.hideView

/**
 * 宝箱点击监听
 */
internal class TreasureChestClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        if (controller.boxInfo?.haveBox == true && controller.boxInfo?.isAvailability == true) {
            if (controller.boxInfo?.timerIsOn() == true) {
                controller.openTreasureBox()
            } else {
                if (controller.boxInfo?.isAvailability == true) {
                    controller.openTreasureBox()
                } else {
                    hideView(controller.binding.roomTreasureChestLayout)
                    controller.updateBoxViewByStatus()
                }
            }
        } else {
            // This branch is also taken when boxInfo is null, because each safe call then yields
            // null, which never equals true.
            hideView(controller.binding.roomTreasureChestLayout)
        }
    }


}
