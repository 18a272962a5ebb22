package api

import request.AccostRequest

/** The user picks of the label pages: the chosen users are greeted together (the quick greeting's batch request). */
object UserApi {
    /** Greets [uids] with [extra]; the answer goes to [requestTag]. */
    @JvmStatic
    fun submit(requestTag: Any, uids: List<String>, extra: String) {
        AccostRequest.sendQuickAccost(requestTag, uids, extra, "")
    }
}
