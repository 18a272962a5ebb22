package accost

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.CoinAccostEvent
import request.EventBuilder
import util3.StringDecoder

/** Greets a user from a list row (the fate and board lists); the server answers with a [CoinAccostEvent]. */
object AccostData {

    /** Greets [uid]; [message] names where the greeting comes from. */
    @JvmStatic
    fun accost(tag: Any, uid: String, message: String? = null) {
        val builder = EventBuilder.create(tag, CoinAccostEvent::class.java)
            .setUrl(ApiEndpoints.ACCOST)
            .addParam(StringDecoder.decode("", ""), uid)
        if (message != null) builder.addParam(StringDecoder.decode("", ""), message)
        builder.send()
    }
}
