package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to binding a cash (withdraw) account. */
class BindCashAccountEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    fun success(): Boolean = !isFailed && jsonData.optBoolean(StringDecoder.decode("", ""))
}
