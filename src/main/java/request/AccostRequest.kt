package request

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import util3.StringDecoder

/** The quick greeting requests: the users recommended for a quick greeting ([QuickAccostRecommendEvent]), and the greeting sent to the chosen ones. */
object AccostRequest {
    @JvmStatic
    fun requestQuickAccost(tag: Any, type: String) {
        EventBuilder.create(tag, QuickAccostRecommendEvent::class.java)
            .setUrl(ApiEndpoints.QUICK_ACCOST_RECOMMEND)
            .addParam(StringDecoder.decode("", ""), type)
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
