package report

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.CoinGoodsEvent
import com.valrolor.sign.event.coin.PointExchangeCoinEvent
import request.EventBuilder
import request.RequestSender
import util3.StringDecoder

/** The charge sheet's requests: its coin goods, and exchanging points for a goods item. */
object CallStatusReporter {

    /** Exchanges points for the goods item [productId]; answers [PointExchangeCoinEvent]. */
    @JvmStatic
    fun exchange(requestTag: Any, productId: String) {
        val builder = EventBuilder.create(requestTag, PointExchangeCoinEvent::class.java)
        builder.setPost(true)
        builder.addParam(StringDecoder.decode("", ""), productId)
        RequestSender.send(builder, ApiEndpoints.POINT_EXCHANGE_COIN)
    }

    /** Asks for the goods of the sheet shown for [scene]; answers [CoinGoodsEvent]. */
    @JvmStatic
    fun requestGoods(requestTag: Any, scene: String) {
        val builder = EventBuilder.create(requestTag, CoinGoodsEvent::class.java)
        builder.addParam(StringDecoder.decode("", ""), scene)
        RequestSender.send(builder, ApiEndpoints.COIN_GOODS_LIST)
    }
}
