package api

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import request.AccostRequest
import request.EventBuilder
import sellavan.RequestCallback

/** The user picks of the label pages: the chosen users are greeted together (the quick greeting's batch request). */
object UserApi {
    /** Greets [uids] with [extra]; the answer goes to [requestTag]. */
    @JvmStatic
    fun submit(requestTag: Any, uids: List<String>, extra: String) {
        AccostRequest.sendQuickAccost(requestTag, uids, extra, "")
    }

    /** Asks for the users recommended once the labels are picked; [callback] takes the answer. */
    @JvmStatic
    fun fetch(requestTag: Any, callback: RequestCallback<QuickAccostRecommendEvent>) {
        EventBuilder.create(requestTag, QuickAccostRecommendEvent::class.java)
            .setUrl(ApiEndpoints.QUICK_ACCOST_RECOMMEND)
            .setCallback(callback)
            .enqueue()
    }
}
