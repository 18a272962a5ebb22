package com.obvovik.pay

/** Alipay's answer to a payment: its status code ("9000" is paid), the result text and a memo. */
class PayResult(raw: Map<String, String>?) {
    val resultStatus: String = raw?.get("resultStatus").orEmpty()
    val result: String = raw?.get("result").orEmpty()
    val memo: String = raw?.get("memo").orEmpty()

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
