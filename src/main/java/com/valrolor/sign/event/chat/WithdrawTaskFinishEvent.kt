package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A push: a withdrawal task step is done, with the points it gave and the right it unlocked. */
class WithdrawTaskFinishEvent(data: JsonData) : BaseEvent() {
    val type: Int = data.optInt(StringDecoder.decode("", ""))
    val point: String = data.optString(StringDecoder.decode("", ""))
    val description: String = data.optString(StringDecoder.decode("", ""))
    val equity: String = data.optString(StringDecoder.decode("", ""))

    companion object {
        val CUPID_EQUITY: String = StringDecoder.decode("", "")
        val VIDEO_PRICE_EQUITY: String = StringDecoder.decode("", "")
        val WITHDRAWAL_EQUITY: String = StringDecoder.decode("", "")
    }
}
