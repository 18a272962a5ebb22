/*
 * Reads the red-packet check for joining a family from the server reply, taking each of the four
 * fields from the JSON once, in declaration order, while the event is built.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 进公会红包的检查结果：公会名为空时不弹出；[freeEnable] 为可以免费发
 */
class CheckFamilyJoinRedPacketEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val familyName: String = jsonData.optString(StringDecoder.decode("", ""))
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val freeEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val coinDesc: String = jsonData.optString(StringDecoder.decode("", ""))
}
