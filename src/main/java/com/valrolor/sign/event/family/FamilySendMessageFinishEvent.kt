/*
 * Parses a push that lists the family chats whose messages are finished.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/**
 * 服务端推送：这些公会群聊 [chatIds] 的消息已发完，清空会话
 */
class FamilySendMessageFinishEvent(jsonData: JsonData) : BaseEvent() {
    /**
     * Each element's raw value is turned into a string with toString, giving one chat id per
     * element.
     */
    val chatIds: List<String> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.getRawData().toString() }
}
