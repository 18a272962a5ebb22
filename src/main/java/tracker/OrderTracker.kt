package tracker

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.graborder.GrabOrderRejectEvent
import com.valrolor.sign.event.graborder.GrabOrderTakeEvent
import request.EventBuilder
import request.RequestSender
import util3.StringDecoder

/** The grab-order window's requests: take an order, or turn it down. */
object OrderTracker {

    /** Takes the order [orderId] of [uid] (a call of [type]); answers [GrabOrderTakeEvent]. */
    @JvmStatic
    fun record(requestTag: Any, orderId: String, uid: String, type: String) {
        val builder = EventBuilder.create(requestTag, GrabOrderTakeEvent::class.java)
        builder.setPost(true)
        builder.addParam(StringDecoder.decode("", ""), orderId)
        builder.addParam(StringDecoder.decode("", ""), uid)
        builder.addParam(StringDecoder.decode("", ""), type)
        RequestSender.send(builder, ApiEndpoints.GRAB_ORDER_TAKE)
    }

    /** Turns the offered order down; answers [GrabOrderRejectEvent]. */
    @JvmStatic
    fun release(requestTag: Any) {
        val builder = EventBuilder.create(requestTag, GrabOrderRejectEvent::class.java)
        builder.setPost(true)
        RequestSender.send(builder, ApiEndpoints.GRAB_ORDER_REJECT)
    }
}
