package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The airdrop box a family chat may open: until when it runs, and the family key's remaining time. */
class AvailableAirdropGiftEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val airdropId: String = jsonData.optString(StringDecoder.decode("", ""))
    val available: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val countDown: CountDown = CountDown.createFromJson(jsonData.optJson(StringDecoder.decode("", ""))) ?: CountDown.fromNow(0)
    val familyKeyRemainMillis: Long = jsonData.optLong(StringDecoder.decode("", ""))
    var showFamilyKey: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
