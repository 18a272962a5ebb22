package payment

import com.obvovik.pay.PayUtil
import util3.StringDecoder

/** A charge the user starts from the coin pay page: [begin] marks its start in the pay analytics, before any order exists. */
object PaymentSession {

    @JvmStatic
    fun begin() {
        PayUtil.postPayEvent(StringDecoder.decode("", ""), "", true, "")
    }
}
