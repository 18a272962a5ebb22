/*
 * Builds and enqueues requests through EventBuilder. One fetches the avatar status and routes the
 * result to the caller's callback through AvatarStatusCallback; the other sends a
 * NoReceiverJsonEvent that carries one integer parameter.
 */
package fentavo

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.verify.GetAvatarStatusEvent
import util3.StringDecoder
import callback.ResultCallback2
import request.EventBuilder
import androidx.activity.uyuyy_2

object AvatarStatusRequester {
    init {
        AppMethodBeat.i(32836)
        AppMethodBeat.o(32836)
    }

    fun requestAvatarStatus(attach: Any, callback: ResultCallback2<GetAvatarStatusEvent>) {
        AppMethodBeat.i(32829)
        val builder = EventBuilder.create(attach, GetAvatarStatusEvent::class.java)
        builder.setUrl(ApiEndpoints.GET_AVATAR_STATUS)
        // Wrapping the callback lets the request layer report through RequestListener, while the
        // caller sees only a ResultCallback2 success or error.
        builder.setCallback(AvatarStatusCallback(callback))
        builder.enqueue()
        AppMethodBeat.o(32829)
    }

    fun postJsonEvent(delay: Int) {
        AppMethodBeat.i(32817)
        // A fresh Any() is the attach object, so no caller object is tied to this request, and a
        // failure is not posted as an event.
        val builder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
        builder.setPostEventWhenFail(false)
        // The delay argument is sent as the value of the one parameter this request adds.
        builder.addParam(StringDecoder.decode("", ""), delay)
        uyuyy_2.uyuuy(builder, ApiEndpoints.NO_RECEIVER_JSON, 32817)
    }

    /** The object itself, for the callers that name it `AvatarStatusRequester.instance`. */
    @get:JvmName("instanceRef")
    val instance: AvatarStatusRequester
        get() = this
}
