package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to grabbing an airdrop: what was got, from whom, or that it was already grabbed. */
class ReceiveAirdropGiftEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val hasBeenGrabbed: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val grabAirdropCheck: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val grabGiftName: String = jsonData.optString(StringDecoder.decode("", ""))
    val grabGiftIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val fromUserName: String = jsonData.optString(StringDecoder.decode("", ""))
    val airdropProductName: String = jsonData.optString(StringDecoder.decode("", ""))
}
