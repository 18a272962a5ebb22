package feed

import com.obvovik.net.request.FailData
import sellavan.RequestCallback

/** A request's outcome told as one flag: true when the request finished, false when it failed. */
class BooleanCallback(private val onResult: (Boolean) -> Unit) : RequestCallback<Any?> {
    override fun onRequestFinish(data: Any?) {
        onResult(true)
    }

    override fun onRequestFail(failData: FailData?) {
        onResult(false)
    }
}
