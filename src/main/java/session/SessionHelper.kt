package session

import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/** Reports a page's result as an analytics event: the event's name and its label. */
object SessionHelper {
    @JvmStatic
    fun send(name: String, label: String) {
        val event = create(name)
        putString(event, StringDecoder.decode("", ""), label)
        send(event)
    }
}
