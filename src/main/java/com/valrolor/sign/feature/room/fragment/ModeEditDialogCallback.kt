/*
 * Handles the buttons of the confirm dialog that appears when the free-mode switch is turned off:
 * confirming saves a room setting, and dismissing or closing turns the switch back on.
 */
package com.valrolor.sign.feature.room.fragment

import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

class ModeEditDialogCallback(private val dialog: RoomModeEditBottomSheetDialog): LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        // Without a room id, nothing is sent.
        val roomId = dialog.roomId ?: return
        RoomData.updateRoomSetting(dialog.token, roomId, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onSecondaryClick() {
        dialog.binding.freeModeSwitch.isChecked = true
    }

    override fun onCloseClick() {
        dialog.binding.freeModeSwitch.isChecked = true
    }
}
