package message

import request.AccostRequest

/** Sends the chat messages a page asks for. */
object MessageCenter {
    /** Greets each of [uids] (the batch greeting request; its answer goes to [tag]). */
    @JvmStatic
    fun sendGreeting(tag: Any, uids: List<String>, extra: Any?, source: String) =
        AccostRequest.sendQuickAccost(tag, uids, extra?.toString() ?: "", source)
}
