/*
 * Hides the broadcast bar on click and reopens it after 15 seconds, keeping one pending reopen job
 * in controller.broadcastBarJob.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 布告栏点击
 */
internal class BroadcastBarClick(
    private val controller: RoomViewController,
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        controller.dismissBroadcastBar(null)
        // 替换上一次的任务，延迟重新打开布告栏
        val lastJob = controller.broadcastBarJob
        controller.broadcastBarJob = controller.activity.lifecycleScope.launch {
            // The old job is captured before the field is reassigned, so this cancels only the
            // older job and never the new one.
            lastJob?.cancel()
            delay(15 * 1000L)
            controller.showBroadcastBar()
        }
    }

}
