package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The accounts a withdrawal may be paid to, and whether the withdraw protocol was accepted. */
class CoinPayAccountEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val protocolAccepted: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val aliSelected: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val wechatSelected: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val bankSelected: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val alipayAccount: PayAccount? = PayAccount(jsonData.optJson(StringDecoder.decode("", "")))
    val wechatAccount: PayAccount? = PayAccount(jsonData.optJson(StringDecoder.decode("", "")))
    val bankAccount: PayAccount? = PayAccount(jsonData.optJson(StringDecoder.decode("", "")))

    /** An account bound for withdrawals; [payload] is its JSON as the server keeps it. */
    class PayAccount(jsonData: JsonData) : Serializable {
        var payload: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
