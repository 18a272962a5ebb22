package events

import minomex.create
import minomex.send
import util3.StringDecoder

/** Records a tap on one of the home page's floating entries as a tracking event; [tag] is the caller's request tag. */
object EventMarker {

    @JvmStatic
    fun mark(@Suppress("UNUSED_PARAMETER") tag: Any) {
        create(StringDecoder.decode("", "")).send()
    }
}
