package choice

import request.AccostRequest

/** Sends the quick greeting to the users picked in the choice dialog; the answer is a QuickAccostBatchEvent under this sender. */
object UserChoiceSender {
    @JvmStatic
    fun send(source: String?, uids: List<String>, extra: String) {
        AccostRequest.sendQuickAccost(this, uids, extra, source.orEmpty())
    }
}
