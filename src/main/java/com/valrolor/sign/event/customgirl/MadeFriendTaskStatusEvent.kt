/*
 * Reads a task-status push's type and text from its JSON once, when the event is built.
 */
package com.valrolor.sign.event.customgirl

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 定制女友任务状态变化的推送 */
class MadeFriendTaskStatusEvent(data: JsonData) : BaseEvent() {
    val type: String = data.optString(StringDecoder.decode("", ""))
    val text: String = data.optString(StringDecoder.decode("", ""))
}
