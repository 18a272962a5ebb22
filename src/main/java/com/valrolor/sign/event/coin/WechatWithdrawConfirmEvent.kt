package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to a withdrawal to WeChat. */
class WechatWithdrawConfirmEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /** The kind of result the result dialog shows. */
    val resultType: String = jsonData.optString(StringDecoder.decode("", ""))
}
