package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The gift to send for a relationship step, as the server sent it. */
class SLSendGiftEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): SLSendGiftEvent = SLSendGiftEvent(null, jsonData ?: JsonData())
    }
}
