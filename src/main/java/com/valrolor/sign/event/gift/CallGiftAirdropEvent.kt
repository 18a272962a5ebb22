package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * The answer to sending an airdrop gift in a call's chat: its recharge code (coins short), the
 * balance, the airdrop product sent and the chat it goes to.
 */
class CallGiftAirdropEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val airdropRechargeCode: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val userBalanceJson: JsonData = this.jsonData.optJson(StringDecoder.decode("", ""))
    val airdropProductJson: JsonData = this.jsonData.optJson(StringDecoder.decode("", ""))
    val chatId: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
