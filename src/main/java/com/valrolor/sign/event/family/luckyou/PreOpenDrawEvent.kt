/*
 * Carries the pre-draw check result read from the answer.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 开奖前的检查：[result] 为 false 时金币不足
 */
class PreOpenDrawEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * A false result means the coins are short, so the draw should not go ahead.
     */
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
