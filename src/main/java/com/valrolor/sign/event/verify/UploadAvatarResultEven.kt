package com.valrolor.sign.event.verify

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to uploading the avatar for verification: whether it passed, and the message when not. */
class UploadAvatarResultEven(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val msg: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
