package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to grabbing an airdrop: what was got, from whom, or that it was already grabbed. */
class ReceiveAirdropGiftEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val hasBeenGrabbed: Boolean = jsonData.optBoolean("hasBeenGrabbed")
    val grabAirdropCheck: Boolean = jsonData.optBoolean("grabAirdropCheck")
    val grabGiftName: String = jsonData.optString("grabGiftName")
    val grabGiftIcon: String = jsonData.optString("grabGiftIcon")
    val fromUserName: String = jsonData.optString("fromUserName")
    val airdropProductName: String = jsonData.optString("airdropProductName")
}
