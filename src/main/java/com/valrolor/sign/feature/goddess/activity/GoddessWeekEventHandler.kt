/*
 * Fills the goddess week page's task list from its answer, on the main thread.
 */
package com.valrolor.sign.feature.goddess.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.goddess.GoddessWeeklyTaskEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The goddess week page's answers: this week's tasks fill its list. */
class GoddessWeekEventHandler(private val act: OoMuGoddessWeekAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessWeeklyTaskEvent) {
        // Answers to other requests, and failed answers, are ignored.
        if (event.isNotFromThisRequestTag(act.requestTag) || event.isFailed) return
        act.taskAdapter.setList(event.task)
    }
}
