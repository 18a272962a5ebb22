package relationship

import callback.ResultCallback
import com.obvovik.net.request.FailData
import com.valrolor.sign.event.chat.relationship.WechatCheckEvent
import sellavan.RequestCallback

/** Hands the WeChat check request's answer, or its failure, to [callback]. */
class CheckResultCallback(private val callback: ResultCallback<WechatCheckEvent>) : RequestCallback<Any?> {
    override fun onRequestFinish(data: Any?) {
        callback.onSuccess(data as WechatCheckEvent)
    }

    override fun onRequestFail(failData: FailData) {
        callback.onError(failData.exception)
    }
}
