package com.valrolor.sign.event.chat.relationship

import com.obvovik.storage_base.JsonData

/** A gift that forms the sweet-lovers relationship, as the server sends it (the sweet-lovers side of [DRSendGiftEvent]). */
class SLSendGiftEvent(@JvmField val jsonData: JsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): SLSendGiftEvent = SLSendGiftEvent(data)
    }
}
