package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.AvailableAirdropGiftEvent

/** A server push: the airdrop box of family [bizId] changed. */
class AirdropRefreshEvent(data: JsonData) : BaseEvent() {
    val bizId: String = data.optString("bizId")

    val airdropBox = AvailableAirdropGiftEvent(Any(), data.optJson("airdropBox"))
}
