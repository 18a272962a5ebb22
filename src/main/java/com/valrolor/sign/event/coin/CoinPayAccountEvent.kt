package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The accounts a withdrawal may be paid to, and whether the withdraw protocol was accepted. */
class CoinPayAccountEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val protocolAccepted: Boolean = jsonData.optBoolean("protocolAccepted")
    val aliSelected: Boolean = jsonData.optBoolean("aliSelected")
    val wechatSelected: Boolean = jsonData.optBoolean("wechatSelected")
    val bankSelected: Boolean = jsonData.optBoolean("bankSelected")
    val alipayAccount: PayAccount? = PayAccount(jsonData.optJson("alipayAccount"))
    val wechatAccount: PayAccount? = PayAccount(jsonData.optJson("wechatAccount"))
    val bankAccount: PayAccount? = PayAccount(jsonData.optJson("bankAccount"))

    /** An account bound for withdrawals; [payload] is its JSON as the server keeps it. */
    class PayAccount(jsonData: JsonData) : Serializable {
        var payload: String = jsonData.optString("payload")
    }
}
