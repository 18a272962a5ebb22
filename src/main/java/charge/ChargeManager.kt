package charge

import com.obvovik.pay.event.PayEvent

/**
 * Stand-in for the payment start (order and WeChat Pay / Alipay), which no service here can complete:
 * every charge answers unpaid, as a failed [PayEvent] of its pay type.
 */
object ChargeManager {
    fun charge(requestTag: Any, productId: String, payType: String, from: String?, extra: String) {
        PayEvent(payType, false, "").post()
    }
}
