/*
 * Shows the broadcast bar again with its current text ten minutes after run starts, first
 * cancelling and awaiting the old job so that an earlier pending reopen does not also fire.
 */
package com.valrolor.sign.feature.chat.controller

import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.view.LoopMarqueeTextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * 播报栏 10分钟后再打开
 * @param oldJob 已存在任务
 */
class DoDelayOpenBroadcastBarJob(
    private val oldJob: Job?, 
    private val activity: YOChatAct,
    private val controller: ChatViewController
) {
    suspend fun run() {
        oldJob?.cancelAndJoin()
        val broadcastText = activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar).text?.toString()
        // Blank or missing bar text ends the job without waiting, so an empty bar is never shown
        // again.
        if (broadcastText.isNullOrBlank()) {
            return
        }
        delay(10 * 60 * 1000L)
        controller.showBroadcastBar(broadcastText)
    }
}
