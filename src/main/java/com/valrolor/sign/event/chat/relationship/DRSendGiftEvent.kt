package com.valrolor.sign.event.chat.relationship

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The gift that forms a deep relationship: the product to pay for, its dynamic level and the feature it unlocks. */
class DRSendGiftEvent(val productId: String, val dynamicLevel: String?, val feature: String?) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): DRSendGiftEvent? {
            data ?: return null
            return DRSendGiftEvent(
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", ""))
            )
        }
    }
}
