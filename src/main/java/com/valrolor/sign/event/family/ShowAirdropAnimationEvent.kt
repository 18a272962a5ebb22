package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A server push: family [bizId] shows the airdrop animation that [data] describes. */
class ShowAirdropAnimationEvent(val data: JsonData) : BaseEvent() {
    val bizId: String = data.optString(StringDecoder.decode("", ""))
}
