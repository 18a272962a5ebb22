/*
 * Event that reads one integer from the JsonData payload into result, once at construction, under
 * a StringDecoder key.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * 当前队列等级
 * */
class LorsaFenCurrentRankEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result = jsonData.optInt(StringDecoder.decode("", ""))
}
