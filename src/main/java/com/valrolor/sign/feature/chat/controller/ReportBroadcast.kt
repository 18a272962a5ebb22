package com.valrolor.sign.feature.chat.controller

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.resume

/** The chat's report broadcast bar: whether it shows, its text (with links) and whether it can be closed. */
class ReportBroadcast(data: JsonData) {
    val isVisible: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val text: String = data.optString(StringDecoder.decode("", ""))
    val isCloseVisible: Boolean = data.optBoolean(StringDecoder.decode("", ""), true)
}

/** Asks for the report broadcast of the chat with the open chat's partner; null when the request fails. */
internal suspend fun ChatViewController.fetchReportBroadcast(): ReportBroadcast? {
    val uid = intentInfo?.user?.uid
    val data: JsonData? = suspendCancellableCoroutine { continuation ->
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.CHAT_REPORT_BROADCAST)
            .addParam(StringDecoder.decode("", ""), uid.orEmpty())
            .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(originData: JsonData): JsonData = originData

                override fun onRequestFinish(data: JsonData) {
                    continuation.resume(data)
                }

                override fun onRequestFail(failData: FailData?) {
                    continuation.resume(null)
                }
            })
            .enqueue()
    }
    return data?.let { ReportBroadcast(it) }
}
