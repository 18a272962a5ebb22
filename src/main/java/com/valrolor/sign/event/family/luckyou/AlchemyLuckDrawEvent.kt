/*
 * Wraps the synthesis outcome in a Serializable result, so the gift's icon and description can be
 * passed on as one object.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 金炉合成的结果
 */
class AlchemyLuckDrawEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * The result reads its fields from the same top-level object as the event, not from a
     * sub-object.
     */
    val result: AlchemyLuckDrawResult = AlchemyLuckDrawResult(jsonData)

    /** 合成得到的礼物 */
    class AlchemyLuckDrawResult(jsonData: JsonData) : Serializable {
        val resultIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val resultDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
