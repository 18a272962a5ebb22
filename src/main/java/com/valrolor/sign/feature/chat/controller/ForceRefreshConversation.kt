/*
 * Refreshes the conversation twice after a ten-second delay, first with the umuou.yuyyu_2.uuoou
 * string alone, then with that string followed by the ForceRefreshResult computed for chatId on
 * the IO dispatcher.
 */
package com.valrolor.sign.feature.chat.controller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟强制刷新会话
 *  1. 取消旧的 job
 *  2. 延迟 10s 后刷新会话
 *  3. 在 IO 线程取得结果后再次刷新会话
 *
 * @param oldJob 已存在任务
 */
class ForceRefreshConversation(
    private val oldJob: Job?,
    private val controller: ChatViewController,
    private val chatId: String
) {
    suspend fun run() {
        oldJob?.cancelAndJoin()

        // 延迟 10 秒
        delay(10_000)
        controller.refreshConversation(
            controller.intentInfo?.chatToken?.chatId,
            controller.intentInfo?.chatToken?.uid,
            umuou.yuyyu_2.uuoou("", "")
        )

        val result = withContext(Dispatchers.IO) {
            ForceRefreshResult(chatId, controller)()
        }
        controller.refreshConversation(
            controller.intentInfo?.chatToken?.chatId,
            controller.intentInfo?.chatToken?.uid,
            umuou.yuyyu_2.uuoou("", "") + result
        )

        // This line runs only after both refreshes; if the job is cancelled during the delay or
        // the IO step, it exits before this line and refreshJob stays set.
        controller.refreshJob = null
    }
}
