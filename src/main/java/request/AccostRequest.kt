package request

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import util3.StringDecoder

/** The quick accost requests: the users recommended to greet, and the greeting sent to the chosen ones. */
object AccostRequest {

    /** Asks for the users to greet; the answer, a QuickAccostRecommendEvent, goes to [requestTag]. */
    @JvmStatic
    fun requestQuickAccost(requestTag: Any, source: String) {
        EventBuilder.create(requestTag, QuickAccostRecommendEvent::class.java)
            .setUrl(ApiEndpoints.QUICK_ACCOST_RECOMMEND)
            .addParam(StringDecoder.decode("", ""), source)
            .send()
    }

    /** Greets the users [uids] with [extra]; the answer, a QuickAccostBatchEvent, goes to [requestTag]. */
    @JvmStatic
    fun sendQuickAccost(requestTag: Any, uids: List<String>, extra: String, source: String) {
        EventBuilder.create(requestTag, QuickAccostBatchEvent::class.java)
            .setUrl(ApiEndpoints.QUICK_ACCOST_BATCH)
            .addParam(StringDecoder.decode("", ""), uids.joinToString(","))
            .addParam(StringDecoder.decode("", ""), extra)
            .addParam(StringDecoder.decode("", ""), source)
            .send()
    }
}
