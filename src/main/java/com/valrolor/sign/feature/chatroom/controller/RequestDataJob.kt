/*
 * Loads the broadcast announcement on the IO dispatcher, then shows it on the caller's context
 * only when the text has visible content.
 */
package com.valrolor.sign.feature.chatroom.controller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestDataJob(
    private val controller: ChatRoomViewController
) {

    /**
     * 获取广播数据
     */
    suspend fun run() {
        val fetch = AnnounceDataFetcher()
        val text = withContext(
            context = Dispatchers.IO,
            block = { fetch.fetch() }
        )
        // Null, empty or whitespace-only text leaves the current broadcast untouched.
        if (!text.isNullOrBlank()) {
            controller.showBroadcast(text)
        }
    }

}
