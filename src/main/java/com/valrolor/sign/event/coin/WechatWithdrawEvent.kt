package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The WeChat account (open id and name) that a withdrawal goes to. */
class WechatWithdrawEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val openId: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
}
