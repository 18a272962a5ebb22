package com.valrolor.sign.feature.family.controller

import com.valrolor.sign.R
import com.valrolor.sign.view.LoopMarqueeTextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * do delay openBroadcastBar, 10 * 60 * 1000 ms
 */
private class FamilyViewControllerDoDelayOpenBroadcastBarJob(
    private val oldJob:Job?,
    private val controller: FamilyViewController
) {
    suspend operator fun invoke() {
        oldJob?.cancelAndJoin()
        //取缓存中广播的内容，10min后显示
        controller.activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar).text?.toString()
            .let { cache ->
                if (!cache.isNullOrBlank()) {
                    delay(1000 * 60 * 10)
                    controller.openBroadcastBar(cache)
                    controller.broadcastBarJob = null
                }
            }
    }
}

/** Opens the broadcast bar again ten minutes after it was closed, after the job it replaces ends. */
internal suspend fun doDelayOpenBroadcastBarJob(oldJob: Job?, controller: FamilyViewController) {
    FamilyViewControllerDoDelayOpenBroadcastBarJob(oldJob, controller)()
}
