package request

import com.obvovik.base.event.NoReceiverJsonEvent
import util3.StringDecoder

/** The rich board's request button (RichBoardClickListener kind 2): sends the board's request; nothing waits for its answer. */
object RequestData {

    @JvmStatic
    fun fetch(requestTag: Any) {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .send()
    }
}
