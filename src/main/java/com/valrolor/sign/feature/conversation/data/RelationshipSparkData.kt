package com.valrolor.sign.feature.conversation.data

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.data.RequestContinuation
import request.EventBuilder
import sellavan.ProcessingRequestCallback
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * The relationship spark of the chats: the app loads the greeting pictures the spark drop dialog sends at start,
 * and a chat reports its spark time span (or a forced refresh) when its conversation is refreshed.
 */
object RelationshipSparkData {
    @Volatile
    private var greetingUrls: List<String> = emptyList()

    /** Loads the greeting pictures in the background. */
    fun load() {
        EventBuilder.create(NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .setCallback(object : ProcessingRequestCallback<List<String>, JsonData> {
                override fun processOriginData(originData: JsonData): List<String> = parseGreetingUrls(originData)

                override fun onRequestFinish(data: List<String>) {
                    greetingUrls = data
                }

                override fun onRequestFail(failData: FailData) = Unit
            })
            .execute()
    }

    /** The greeting pictures, asked of the server when none were loaded yet. */
    suspend fun getGreetingUrls(): List<String> {
        if (greetingUrls.isNotEmpty()) return greetingUrls
        val urls = runCatching {
            suspendCoroutine<List<String>> { continuation ->
                EventBuilder.create(NoReceiverJsonEvent::class.java)
                    .setUrl(StringDecoder.decode("", ""))
                    .setCallback(RequestContinuation(continuation, ::parseGreetingUrls))
                    .execute()
            }
        }.getOrDefault(emptyList())
        greetingUrls = urls
        return urls
    }

    /** Reports the spark of the chat [chatId] from [startTime] to [endTime], or asks for it afresh when [force]. */
    fun updateSpark(chatId: String, startTime: Any, endTime: Any, force: Boolean) {
        EventBuilder.create(NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), chatId)
            .addParam(StringDecoder.decode("", ""), startTime)
            .addParam(StringDecoder.decode("", ""), endTime)
            .addParam(StringDecoder.decode("", ""), force)
            .send()
    }

    private fun parseGreetingUrls(json: JsonData): List<String> =
        json.optJson(StringDecoder.decode("", "")).toList().map { it.optString(StringDecoder.decode("", "")) }
            .filter { it.isNotEmpty() }
}
