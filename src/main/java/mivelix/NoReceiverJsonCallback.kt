/*
 * Relays a request result to ResultCallback2. The response is cast to NoReceiverJsonEvent for
 * onSuccess, and a failure passes only its exception to onError.
 */
package mivelix

import callback.ResultCallback2
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import request.RequestCallback

class NoReceiverJsonCallback(val callback: ResultCallback2<NoReceiverJsonEvent>)
 : RequestCallback {
    override fun onRequestFinish(s: Any) {
        callback.onSuccess(s as NoReceiverJsonEvent)
    }

    override fun onRequestFail(data: FailData) {
        callback.onError(data.exception)
    }

}
