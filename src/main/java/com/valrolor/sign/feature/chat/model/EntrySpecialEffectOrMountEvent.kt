package com.valrolor.sign.feature.chat.model

import util3.StringDecoder
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * A user's entry effect or mount, played as they enter a room: where it was sent from and which
 * kind of dress-up it is.
 */
class EntrySpecialEffectOrMountEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val from: String = this.jsonData.optString(StringDecoder.decode("", ""))

    val dressUpType: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
