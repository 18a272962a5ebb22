package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to sending the gift on the partner page. */
class PartnerSendGiftEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): PartnerSendGiftEvent = PartnerSendGiftEvent(null, json)
    }
}
