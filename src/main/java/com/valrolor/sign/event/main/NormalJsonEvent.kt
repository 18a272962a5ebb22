package com.valrolor.sign.event.main

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A plain answer of the server whose one value is its result (an A/B test's group, say). */
class NormalJsonEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val result: String = jsonData.optString(StringDecoder.decode("", ""))
}
