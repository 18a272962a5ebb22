/*
 * Requests the new-user lottery status and relays the result through a ResultCallback2. It also
 * separately sends a ping whose reply nobody reads.
 */
package mivelix

import callback.ResultCallback2
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.NewPeopleExclusiveLotteryStatus
import request.EventBuilder
import request.RequestCallback

object LotteryStatusApi {
    fun requestLotteryStatus(tag: Any, callback: ResultCallback2<NewPeopleExclusiveLotteryStatus>) {
        EventBuilder.create(tag, NewPeopleExclusiveLotteryStatus::class.java).apply {
            setUrl(ApiEndpoints.lotteryStatus)
            setCallback(LotteryStatusCallback(callback))
        }.send()
    }

    /**
     * Adapts the request layer to ResultCallback2. A finished response is cast to
     * NewPeopleExclusiveLotteryStatus for onSuccess, and a failure passes only its exception to
     * onError.
     */
    class LotteryStatusCallback(
        val callback: ResultCallback2<NewPeopleExclusiveLotteryStatus>
    ) : RequestCallback {
        override fun onRequestFinish(response: Any) {
            callback.onSuccess(response as NewPeopleExclusiveLotteryStatus)
        }

        override fun onRequestFail(data: FailData) {
            callback.onError(data.exception)
        }
    }

    // 发送请求，不处理返回结果
    fun sendPing() {
        // No callback is set, and a fresh Any() serves as the tag.
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java).apply {
            setUrl(ApiEndpoints.ping)
        }.send()
    }
}
