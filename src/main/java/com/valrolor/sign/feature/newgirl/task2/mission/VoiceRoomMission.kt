/*
 * Enters the mission's voice room through RoomData and tags the entry with the mission id. A null
 * or empty room id shows a short decoded toast and returns without entering.
 */
package com.valrolor.sign.feature.newgirl.task2.mission

import android.content.Context
import androidx.annotation.Keep
import com.blankj.utilcode.util.ToastUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.data.RoomData
import taskmodel.MissionInfo
import util3.StringDecoder

@Keep
class VoiceRoomMission(context: Context, mission: MissionInfo) : BaseMission(context, mission) {
    init {
        AppMethodBeat.i(33493)
        AppMethodBeat.o(33493)
    }

    override fun action() {
        AppMethodBeat.i(33507)
        super.action()
        if (mission.roomId.isNullOrEmpty()) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            // The exit mark comes before the early return, so the trace pair stays balanced.
            AppMethodBeat.o(33507)
            return
        }
        // 点击的任务是进入语音房任务，进入语音房
        val id = mission.roomId
        // The room id is known to be non-empty here, and the same id also feeds the built source
        // string.
        RoomData.enterRoom(
            Any(), id,
            "" + "" + id + "" + "", missionId = mission.id
        )
        AppMethodBeat.o(33507)
    }
}
