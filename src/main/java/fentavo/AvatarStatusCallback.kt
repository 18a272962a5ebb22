/*
 * Adapts a RequestListener to a ResultCallback2: a finished request's event is cast to
 * GetAvatarStatusEvent and passed to onSuccess, and a failure passes the FailData's exception to
 * onError.
 */
package fentavo

import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.valrolor.sign.event.verify.GetAvatarStatusEvent
import callback.ResultCallback2
import listener.RequestListener

class AvatarStatusCallback(val callback: ResultCallback2<GetAvatarStatusEvent>) : RequestListener {
    override fun onRequestFinish(event: Any) {
        AppMethodBeat.i(32848)
        // The cast throws ClassCastException if the request delivers any other event type, and
        // onSuccess is then not reached.
        val avatarStatus = event as GetAvatarStatusEvent
        AppMethodBeat.i(32831)
        callback.onSuccess(avatarStatus)
        AppMethodBeat.o(32831)
        AppMethodBeat.o(32848)
    }

    override fun onRequestFail(data: FailData) {
        mitarel_2.myyyu(32840, "", "", data)
        callback.onError(data.exception)
        AppMethodBeat.o(32840)
    }
}
