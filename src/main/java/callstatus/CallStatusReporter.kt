package callstatus

import minomex.EventRecord
import minomex.send

/** Reports a call's status (a call ended for [reason], a charge sheet shown) as an analytics event about the peer and the call's channel. */
object CallStatusReporter {
    @JvmStatic
    @JvmOverloads
    fun report(tag: Any?, uid: String?, reason: String? = null, channelId: String? = null) {
        val event = EventRecord(reason ?: uid.orEmpty())
        if (uid != null) event.addString("uid", uid)
        if (channelId != null) event.addString("channel", channelId)
        event.send()
    }
}
