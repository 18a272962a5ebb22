package com.valrolor.sign.feature.chat.model

import util3.StringDecoder
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * A server push guiding a woman to a gift in chat: whether the guide is still open ([status]), how the gift is given,
 * the gift's product id and its price in coins.
 */
class GirlGiftGuideEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val status: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val giveGiftWay: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val productId: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val coin: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
