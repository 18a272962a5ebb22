package com.valrolor.sign.event.verify

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * The server's answer before an exchange or withdrawal: which check the user must pass first
 * ([result]: [FACE_VERIFY], [FULL_VERIFY] or none) and the product it is for.
 */
class VerifyConfirmEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val result: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val productId: String = jsonData.optString(StringDecoder.decode("", ""))

    companion object {
        const val NO_VERIFY = 0
        const val FACE_VERIFY = 1
        const val FULL_VERIFY = 2
    }
}
