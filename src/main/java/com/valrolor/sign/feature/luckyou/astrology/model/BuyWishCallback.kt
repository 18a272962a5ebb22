/*
 * Turns the wish-purchase request's callback into a coroutine result that is never null. Success
 * resumes with the parsed event; failure resumes with an event built on an empty map and marked by
 * fail(data).
 */
package com.valrolor.sign.feature.luckyou.astrology.model

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightBuyWishEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 把购买许愿次数的结果交给等待它的协程；失败时交回一个失败的结果
 */
class BuyWishCallback(private val continuation: Continuation<AVRoomSkyLightBuyWishEvent>) :
    RequestDefaultHandler<AVRoomSkyLightBuyWishEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): AVRoomSkyLightBuyWishEvent {
        return AVRoomSkyLightBuyWishEvent(continuation, originData)
    }

    override fun onRequestFinish(event: AVRoomSkyLightBuyWishEvent) {
        continuation.resume(event)
    }

    override fun onRequestFail(data: FailData?) {
        // Callers therefore check the event's failure state rather than null. The empty map means
        // no result fields are present.
        val event = AVRoomSkyLightBuyWishEvent(continuation, JsonData.newMap())
        event.fail(data)
        continuation.resume(event)
    }
}
