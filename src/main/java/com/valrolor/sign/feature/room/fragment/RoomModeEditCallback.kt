/*
 * Handles the buttons of the confirmation dialog opened when the voice-status switch of
 * RoomModeEditBottomSheetDialog is turned on. The primary button shows a toast and sends a
 * room-config update, while the secondary and close buttons set the switch back to off.
 */
package com.valrolor.sign.feature.room.fragment

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder
import app.core.ToastHelper

/**
 * 房间模式回调
 */
class RoomModeEditCallback(
  val dialog: RoomModeEditBottomSheetDialog
) : LanLingNormalDialog.NormalDialogListener() {

  override fun onPrimaryClick() {
    AppMethodBeat.i(10263)
    ToastHelper.instance.showShort(StringDecoder.decode("", ""))
    // No update is sent while roomId is null.
    dialog.roomId?.let { roomId ->
      RoomData.updateRoomConfig(dialog.token, roomId, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
    AppMethodBeat.o(10263)
  }

  override fun onSecondaryClick() {
    AppMethodBeat.i(10271)
    dialog.binding.voiceStatusSwitch.isChecked = false
    AppMethodBeat.o(10271)
  }

  override fun onCloseClick() {
    AppMethodBeat.i(10280)
    dialog.binding.voiceStatusSwitch.isChecked = false
    AppMethodBeat.o(10280)
  }
}
