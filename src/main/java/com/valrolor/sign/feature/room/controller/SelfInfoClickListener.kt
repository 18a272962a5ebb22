/*
 * Handles a leave tap using the mission type from the activity intent and the time spent in the
 * room. It either calls leaveRoom at once or shows a stay dialog, giving that dialog a
 * RoomSelfInfoCallback built from the view tag's SelfInfo.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.newgirl.task2.dialog.LanLingDontLeaveDialog2
import com.valrolor.sign.feature.newgirl.task2.enums.MissionEnum
import com.valrolor.sign.feature.room.model.SelfInfo
import app.util4.AppUtils
import util3.StringDecoder

/**
 * 离开房间点击监听，按任务类型决定直接离开或弹出挽留弹窗。
 */
internal class SelfInfoClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        val selfInfo = v.getTag(503316480) as? SelfInfo ?: return
        val missionType = controller.activity.intent.getStringExtra(StringDecoder.decode("", ""))
        // Milliseconds since entry, so 90000 exceeds the one-minute voice-mission threshold.
        val time: Long = System.currentTimeMillis() - controller.enterTime
        val roomTime = controller.roomTime
        if (missionType.equals(MissionEnum.VOICE_ROOM_VOICE.code, false) && time > 1000 * 60) {
            controller.leaveRoom(selfInfo)
        } else if (missionType.equals(MissionEnum.VOICE_ROOM_5_MINUTE.code, false) && roomTime > 5 * 60 * 1000) {
            controller.leaveRoom(selfInfo)
        } else if (AppUtils.isNotBlank(missionType)
            && (missionType.equals(MissionEnum.VOICE_ROOM_VOICE.code, false)
                    || missionType.equals(MissionEnum.VOICE_ROOM_GIVE_GIFT.code, false)
                    || missionType.equals(MissionEnum.VOICE_ROOM_5_MINUTE.code, false))
        ) {
            // This branch is reached by a listed mission whose threshold is unmet, or by the gift
            // mission, which has no threshold.
            LanLingDontLeaveDialog2.show(controller.activity.supportFragmentManager, RoomSelfInfoCallback(controller, selfInfo))
        } else {
            // No mission type or any other mission type leaves directly.
            controller.leaveRoom(selfInfo)
        }
    }

}
