package callstatus

import minomex.EventRecord
import minomex.send
import util3.StringDecoder

/** Reports a call's status (a call ended for [reason], a charge sheet shown) as an analytics event about the peer and the call's channel. */
object CallStatusReporter {
    @JvmStatic
    @JvmOverloads
    fun report(tag: Any?, uid: String?, reason: String? = null, channelId: String? = null) {
        val event = EventRecord(reason ?: uid.orEmpty())
        if (uid != null) event.addString(StringDecoder.decode("", ""), uid)
        if (channelId != null) event.addString(StringDecoder.decode("", ""), channelId)
        event.send()
    }
}
