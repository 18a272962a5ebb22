/*
 * Base for task missions: subclasses override action() and call super first, so a mission whose
 * type matches one decoded constant also sends a no-receiver task event carrying its id.
 */
package com.valrolor.sign.feature.newgirl.task2.mission

import android.content.Context
import androidx.annotation.Keep
import dalbevex.TaskEventSender
import taskmodel.MissionInfo
import util3.StringDecoder

@Keep
abstract class BaseMission(val context: Context, val mission: MissionInfo) {
    open fun action() {
        if (mission.type == StringDecoder.decode("", "")) {
            // 特定类型的任务，发送任务事件
            TaskEventSender.sendNoReceiverEvent(
                Any(), StringDecoder.decode("", ""), mission.id
            )
        }
    }
}
