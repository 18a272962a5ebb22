package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's check of the avatar picked at registration: whether it passed, and the avatar. */
class RegisterCheckAvatarEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val checkResult: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val avatar: String = jsonData.optString(StringDecoder.decode("", ""))
}
