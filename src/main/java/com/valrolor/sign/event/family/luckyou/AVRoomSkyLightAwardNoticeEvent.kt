/*
 * Reads the yes/no result of turning the award notice on or off.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 开启或关闭获奖通知的结果
 */
class AVRoomSkyLightAwardNoticeEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
