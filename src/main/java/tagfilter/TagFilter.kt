package tagfilter

import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import request.EventBuilder
import util3.StringDecoder

/** Loads one moment for the moment photo page: the answer comes back as a MomentDetailEvent for [tag]. */
object TagFilter {
    @JvmStatic
    fun bind(tag: Any, momentId: String) {
        EventBuilder.create(tag, MomentDetailEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), momentId)
            .send()
    }
}
