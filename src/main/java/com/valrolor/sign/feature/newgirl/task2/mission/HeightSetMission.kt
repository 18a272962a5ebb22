/*
 * Shows a picker over the profile size list and saves the chosen item's first value into user info
 * under a decoded key. The picker and its listener are built once in the constructor, and action()
 * sends the base event before showing the picker.
 */
package com.valrolor.sign.feature.newgirl.task2.mission

import android.content.Context
import androidx.annotation.Keep
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.profile.data.UserInfoEditProvider
import com.valrolor.sign.feature.user.data.UserInfoData
import app.picker.PickerDialog
import solrenex.StringPair
import taskmodel.MissionInfo
import util3.StringDecoder

@Keep
class HeightSetMission(context: Context, mission: MissionInfo) : BaseMission(context, mission) {

    private val sizePicker: PickerDialog

    init {
        AppMethodBeat.i(33517)
        // The dialog is created once per mission, so repeated action() calls reuse the same
        // picker, items and listener.
        sizePicker = PickerDialog.create(context)

        sizePicker.setItems(UserInfoEditProvider.sizeList)
        // 选择后保存到用户信息
        sizePicker.setListener { item: StringPair ->
            AppMethodBeat.i(33531)
            UserInfoData.save(Any(), StringDecoder.decode("", ""), item.first)
            AppMethodBeat.o(33531)
        }
        AppMethodBeat.o(33517)
    }

    override fun action() {
        AppMethodBeat.i(33527)
        super.action()
        sizePicker.show()
        AppMethodBeat.o(33527)
    }
}
