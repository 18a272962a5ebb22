/*
 * Reads whether a crystal exchange, synthesis or equipment upgrade succeeded, with msg holding the
 * text to show on failure.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 活动操作（兑换水晶、合成或升级装备）的结果，失败时 [msg] 为提示
 */
class ActivityActionEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val msg: String = jsonData.optString(StringDecoder.decode("", ""))
}
