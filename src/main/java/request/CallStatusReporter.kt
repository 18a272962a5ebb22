package request

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.CoinExchangeDetailEvent
import com.valrolor.sign.event.coin.WechatWithdrawConfirmEvent
import com.valrolor.sign.event.coin.WechatWithdrawEvent
import util3.StringDecoder

/** The coin exchange list's requests: an item's exchange, the WeChat account a withdrawal goes to, and the withdrawal to it. */
object CallStatusReporter {

    /** Exchanges the item [itemId]; answers its detail ([CoinExchangeDetailEvent]) to go on with. */
    @JvmStatic
    fun exchangeCoin(requestTag: Any, itemId: String) {
        val builder = EventBuilder.create(requestTag, CoinExchangeDetailEvent::class.java)
        builder.setPost(true)
        builder.addParam(StringDecoder.decode("", ""), itemId)
        RequestSender.send(builder, ApiEndpoints.COIN_EXCHANGE_DETAIL)
    }

    /** The same exchange once the user has passed the check the server asked for. */
    @JvmStatic
    fun exchangeCoinForVerify(requestTag: Any, productId: String) {
        exchangeCoin(requestTag, productId)
    }

    /** Turns a WeChat sign-in [code] into the account's open id ([WechatWithdrawEvent]). */
    @JvmStatic
    fun getWechatOpenId(requestTag: Any, code: String) {
        val builder = EventBuilder.create(requestTag, WechatWithdrawEvent::class.java)
        builder.setPost(true)
        builder.addParam(StringDecoder.decode("", ""), code)
        RequestSender.send(builder, ApiEndpoints.WECHAT_OPEN_ID)
    }

    /** Withdraws the item [itemId] to the WeChat account [openId]; answers [WechatWithdrawConfirmEvent]. */
    @JvmStatic
    fun exchangeCoinForWechat(requestTag: Any, itemId: String, openId: String) {
        val builder = EventBuilder.create(requestTag, WechatWithdrawConfirmEvent::class.java)
        builder.setPost(true)
        builder.addParam(StringDecoder.decode("", ""), itemId)
        builder.addParam(StringDecoder.decode("", ""), openId)
        RequestSender.send(builder, ApiEndpoints.COIN_EXCHANGE_WECHAT)
    }
}
