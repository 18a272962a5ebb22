/*
 * Reads the wish purchase result, which is kept as a string, not a flag.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 购买许愿次数的结果
 */
class AVRoomSkyLightBuyWishEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: String = jsonData.optString(StringDecoder.decode("", ""))
}
