package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A push: a withdrawal task step is done, with the points it gave and the right it unlocked. */
class WithdrawTaskFinishEvent(data: JsonData) : BaseEvent() {
    val type: Int = data.optInt("type")
    val point: String = data.optString("point")
    val description: String = data.optString("description")
    val equity: String = data.optString("equity")

    companion object {
        const val CUPID_EQUITY = "cupid"
        const val VIDEO_PRICE_EQUITY = "videoPrice"
        const val WITHDRAWAL_EQUITY = "withdrawal"
    }
}
