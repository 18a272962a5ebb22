/*
 * Checked-change listener shared by two screens, chosen by type, with target cast to match. For
 * type 0 on RoomModeEditBottomSheetDialog, turning the switch on only opens a confirmation dialog
 * wired to RoomModeEditCallback, which sends the config update. Turning it off sends the
 * room-config update at once. Any other type reports the YmMUSettingPrivacyAct settingKey and the
 * new state through LogEvent.
 */
package com.valrolor.sign.feature.room.fragment

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder
import logging.LogEvent

class SwitchCheckListener(
  val target: Any,
  val type: Int,
) : CompoundButton.OnCheckedChangeListener {

  override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
    when (type) {
      0 -> {
        val dialog = target as RoomModeEditBottomSheetDialog
        // Tracker is notified first in both branches, before the listener's own work.
        Tracker.onCheckedChanged(buttonView, isChecked)
        AppMethodBeat.i(9638)
        if (isChecked) {
          val childFragmentManager = dialog.childFragmentManager
          LanLingNormalDialog.showDialog(
            childFragmentManager,
            "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            RoomModeEditCallback(dialog),
            17
          )
        }
        if (!isChecked) {
          dialog.roomId?.let { roomId ->
            RoomData.updateRoomConfig(dialog.token, roomId, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
          }
        }
        AppMethodBeat.o(9638)
      }

      else -> {
        val activity = target as YmMUSettingPrivacyAct
        Tracker.onCheckedChanged(buttonView, isChecked)
        AppMethodBeat.i(14899)
        LogEvent.report(activity.settingKey, isChecked)
        AppMethodBeat.o(14899)
      }
    }
  }
}
