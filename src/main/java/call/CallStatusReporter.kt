package call

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.CoinAccostEvent
import request.EventBuilder
import util3.StringDecoder

/** The greeting (accost) sent from a moment: to [uid], from [source], about the moment [momentId] (none from a list row); answered by a CoinAccostEvent. */
object CallStatusReporter {
    @JvmStatic
    fun report(requestTag: Any, uid: String, momentId: String?, source: String) {
        val builder = EventBuilder.create(requestTag, CoinAccostEvent::class.java)
            .setUrl(ApiEndpoints.ACCOST)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), source)
        if (momentId != null) builder.addParam(StringDecoder.decode("", ""), momentId)
        builder.send()
    }
}
