package com.valrolor.sign.event.verify

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The verification's data: whether the avatar is still to be uploaded. */
class UserVerifyDataResultEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val needUploadAvatar: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val result: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
