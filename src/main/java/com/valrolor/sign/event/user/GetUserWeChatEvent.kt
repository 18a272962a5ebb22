package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer with a user's WeChat id. */
class GetUserWeChatEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    fun getWechat(): String = jsonData.optString(StringDecoder.decode("", ""))
}
