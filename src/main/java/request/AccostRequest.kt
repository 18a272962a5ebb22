package request

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import util3.StringDecoder

/** The quick greeting requests: the users recommended for a quick greeting ([QuickAccostRecommendEvent]). */
object AccostRequest {
    @JvmStatic
    fun requestQuickAccost(tag: Any, type: String) {
        EventBuilder.create(tag, QuickAccostRecommendEvent::class.java)
            .setUrl(ApiEndpoints.QUICK_ACCOST_RECOMMEND)
            .addParam(StringDecoder.decode("", ""), type)
            .send()
    }
}
