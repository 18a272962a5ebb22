/*
 * A shared checked-change listener in which kind chooses both the target's type and the action.
 * Kind 0 expects a RoomModeEditBottomSheetDialog and edits the room mode. Any other kind expects a
 * YYUUmSettingChatWordsAct and saves the chat-words setting. The target is cast without a check,
 * so a wrong pairing throws ClassCastException.
 */
package com.valrolor.sign.feature.room.fragment

import android.widget.CompoundButton
import app.core.ToastHelper
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.UserSettingEvent
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.setting.activity.YYUUmSettingChatWordsAct
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder
import request.EventBuilder

class RoomSettingCheckListener(private val target: Any, private val kind: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                val dialog = target as RoomModeEditBottomSheetDialog
                // Turning the switch off only asks for confirmation; ModeEditDialogCallback then
                // sends the change or turns the switch back on.
                if (!isChecked) {
                    val childFragmentManager = dialog.childFragmentManager
                    LanLingNormalDialog.showDialog(
                        childFragmentManager, "",
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        ModeEditDialogCallback(dialog), 17
                    )
                }
                // Turning it on takes effect at once with a toast, and the request is skipped when
                // no room id is known.
                if (isChecked) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    val roomId = dialog.roomId
                    if (roomId != null) {
                        RoomData.updateRoomSetting(
                            dialog.token, roomId,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                }
            }
            else -> {
                val activity = target as YYUUmSettingChatWordsAct
                // The local flag changes at once; the server update is queued as a
                // UserSettingEvent request tagged with the activity's requestTag.
                UserExtra.getInstance().chatWordsEnabled = isChecked
                val requestTag = activity.requestTag
                val key = StringDecoder.decode("", "")
                val builder = EventBuilder.create(requestTag, UserSettingEvent::class.java)
                builder.setUrl(ApiEndpoints.USER_SETTING_URL)
                builder.addParam(key, isChecked)
                builder.enqueue()
            }
        }
    }
}
