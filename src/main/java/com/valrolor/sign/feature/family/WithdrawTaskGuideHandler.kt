/*
 * Handles WithdrawTaskGuideEvent on the main thread. Only for index 2, and only while the fragment
 * has an activity, it marks the guide pending and asks the fragment to show it. Other indexes do
 * nothing.
 */
package com.valrolor.sign.feature.family

import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.WithdrawTaskGuideEvent
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import org.greenrobot.eventbus.ThreadMode

/**
 * @功能描述 提现任务引导事件处理类
 */
class WithdrawTaskGuideHandler(val fragment: MainFamilySubFragment) : SimpleEventHandler() {

    /**
     * With sticky set, EventBus also delivers the most recent matching event when the handler
     * registers, so an event posted before onViewReady still arrives.
     */
    @EventSubscriber(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawTaskGuideEvent) {
        AppMethodBeat.i(25656)
        when (event.index) {
            2 -> if (fragment.activity != null) {
                fragment.guidePending = true
                fragment.showGoddessTaskLikeGuide(event)
            }

            else -> {}
        }
        AppMethodBeat.o(25656)
    }
}
