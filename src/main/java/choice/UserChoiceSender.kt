package choice

import request.AccostRequest

/** The users picked on the label match page are greeted together (the quick greeting's batch request). */
object UserChoiceSender {
    /** Greets [uids] with [extra], naming the page they were picked on ([source]); the answer goes to this sender's tag. */
    @JvmStatic
    fun send(source: String?, uids: List<String>, extra: String) {
        AccostRequest.sendQuickAccost(this, uids, extra, source.orEmpty())
    }
}
