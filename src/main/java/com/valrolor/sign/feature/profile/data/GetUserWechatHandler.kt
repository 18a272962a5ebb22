/*
 * Converts the raw JSON reply of a request into a GetUserWeChatEvent that carries the caller's
 * request tag. It hands that event to the callback on the main thread, then posts the same event
 * once the request finishes.
 */
package com.valrolor.sign.feature.profile.data

import app.threads.ThreadPools
import android.support.v4.media.uuoou_2
import callback.ResultCallback2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.user.GetUserWeChatEvent

class GetUserWechatHandler(
    val requestTag: Any,
    private val callback: ResultCallback2<GetUserWeChatEvent>,
) : RequestDefaultHandler<GetUserWeChatEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): GetUserWeChatEvent {
        val data = GetUserWeChatEvent(
            requestTag,
            uuoou_2.muuym(28182, "", "", originData, "", "")
        )
            .also { e -> ThreadPools.executeMain { callback.onSuccess(e) } }
        return data
    }

    override fun onRequestFinish(event: GetUserWeChatEvent) {
        super.onRequestFinish(event)
        event.post()
    }

}
