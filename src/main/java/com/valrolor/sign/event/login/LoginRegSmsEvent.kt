package com.valrolor.sign.event.login

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to a request for a login code by SMS. */
class LoginRegSmsEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val code: String = jsonData.optString(StringDecoder.decode("", ""))
}
