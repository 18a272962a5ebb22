package event

import app.converter.ChatMessage
import com.obvovik.base.event.BaseEvent

/** The outcome of a change to a chat message (a message put in place of another), posted on the app's bus under [tag]. */
class MessageEvent(val tag: String) : BaseEvent(tag) {
    var message: ChatMessage? = null
    var oldMessage: ChatMessage? = null
    var status: Int = Builder.STATUS_SUCCESS
    var errorMessage: String? = null

    /** Posts the event; [sticky] keeps it for subscribers registered later. */
    fun post(sticky: Boolean) {
        if (sticky) postSticky() else post()
    }

    object Builder {
        const val STATUS_SUCCESS = 0
        const val STATUS_FAILED = 1
    }

    companion object {
        @JvmStatic
        fun create(tag: String): MessageEvent = MessageEvent(tag)
    }
}
