/*
 * Acts on the answer to the harass-prevention confirm dialog. Confirming stores agree as a room
 * setting, shows a notice and posts PreventHarassActionEvent. Cancelling or closing marks the
 * dialog as not showing and sets the switch to the opposite of agree.
 */
package com.valrolor.sign.feature.room.fragment

import com.valrolor.sign.event.room.PreventHarassActionEvent
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import notice.TextNotifier
import util3.StringDecoder

class PreventHarassCallback(private val dialog: RoomModeEditBottomSheetDialog, private val agree: Boolean) : LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        // When no room id is known, it returns before anything is sent, shown or posted.
        val roomId = dialog.roomId ?: return
        // 防骚扰设置
        RoomData.updateRoomSetting(dialog.token, roomId, StringDecoder.decode("", ""), agree.toString())
        TextNotifier.showFrontText(StringDecoder.decode("", ""))
        PreventHarassActionEvent(agree).post()
    }

    override fun onSecondaryClick() {
        dialog.showing = false
        dialog.binding.preventHarassSwitch.isChecked = !agree
    }

    override fun onCloseClick() {
        dialog.showing = false
        dialog.binding.preventHarassSwitch.isChecked = !agree
    }
}
