package manager

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import moment.MomentItem
import request.EventBuilder
import sellavan.RequestCallback
import util3.StringDecoder

/** The moment detail page's requests: load one moment (answered as a MomentDetailEvent for the tag) and like or unlike it. */
object MomentActionManager {

    @JvmStatic
    fun load(requestTag: Any, momentId: String) {
        EventBuilder.create(requestTag, MomentDetailEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), momentId)
            .send()
    }

    /** Likes ([like] true) or unlikes [item]; [onDone] hears the new like state once the server took it. */
    @JvmStatic
    fun toggleLike(requestTag: Any, item: MomentItem, like: Boolean, onDone: (Boolean) -> Unit) {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .setPost(true)
            .addParam(StringDecoder.decode("", ""), item.moment.id)
            .addParam(StringDecoder.decode("", ""), if (like) 1 else 0)
            .setCallback(object : RequestCallback<Any?> {
                override fun onRequestFinish(data: Any?) = onDone(like)
                override fun onRequestFail(failData: FailData?) {}
            })
            .enqueue()
    }
}
