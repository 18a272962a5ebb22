/*
 * Keeps the mode dialog's switches in step with room data: each RoomVOEvent is handled on the main
 * thread and checked against the dialog's token, then three switches are set from the room values
 * and the dialog's initBind runs last.
 */
package com.valrolor.sign.feature.room.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.RoomVOEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

/**
 * 模式更改事件处理
 */
class RoomModeEventHandler(private val dialog: RoomModeEditBottomSheetDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomVOEvent) {
        // Events tagged for another request are dropped, so only this dialog's own request changes
        // its switches.
        if (event.isNotFromThisRequestTag(dialog.token)) return
        // 自由模式/开麦模式更新
        val roomVO = event.roomVO
        dialog.apply {
            roomVO.run {
                // A mode value matching no branch leaves the switch as it was.
                when (micMode) {
                    StringDecoder.decode("", "") -> binding.freeModeSwitch.isChecked = true
                    StringDecoder.decode("", "") -> binding.freeModeSwitch.isChecked = false
                }

                when (showStatus) {
                    StringDecoder.decode("", "") -> binding.voiceStatusSwitch.isChecked = true
                    StringDecoder.decode("", "") -> binding.voiceStatusSwitch.isChecked = false
                }

                binding.preventHarassSwitch.isChecked = antiHarassmentSetting
            }
            this@RoomModeEventHandler.dialog.initBind()
        }
    }

}
