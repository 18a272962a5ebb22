package giftapi

import callback.ResultCallback2
import com.obvovik.net.request.FailData
import sellavan.RequestCallback

/** Hands a request's reply to a [ResultCallback2]: the reply's event on success, the failure's exception on error. */
class GiftReceiveHandler<T>(private val callback: ResultCallback2<T>) : RequestCallback<T> {
    override fun onRequestFinish(data: T) = callback.onSuccess(data)

    override fun onRequestFail(failData: FailData) = callback.onError(failData.exception)
}
