package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.AvailableAirdropGiftEvent

/** A server push: the airdrop box of family [bizId] changed. */
class AirdropRefreshEvent(data: JsonData) : BaseEvent() {
    val bizId: String = data.optString(StringDecoder.decode("", ""))

    val airdropBox = AvailableAirdropGiftEvent(Any(), data.optJson(StringDecoder.decode("", "")))
}
