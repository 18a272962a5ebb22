package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The accounts a withdrawal may be paid to, and whether the withdraw protocol was accepted. */
class CoinPayAccountEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val protocolAccepted: Boolean = jsonData.optBoolean("protocolAccepted")
    val aliSelected: Boolean = jsonData.optBoolean("aliSelected")
    val wechatSelected: Boolean = jsonData.optBoolean("wechatSelected")
    val bankSelected: Boolean = jsonData.optBoolean("bankSelected")
    val aliAccount: String = jsonData.optString("aliAccount")
    val wechatAccount: String = jsonData.optString("wechatAccount")
    val bankAccount: String = jsonData.optString("bankAccount")
}
