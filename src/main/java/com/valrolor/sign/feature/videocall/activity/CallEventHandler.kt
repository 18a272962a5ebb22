package com.valrolor.sign.feature.videocall.activity

import android.view.View
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.coin.CoinAccostEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The new man's free-video screen's answers: once the shown girl is greeted, her greeting buttons give way to the call buttons. */
class CallEventHandler(val act: NewManFreeVideoAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinAccostEvent) {
        if (event.isNotFromThisRequestTag(act) || event.isFailed) return
        val entity = act.selectedEntity ?: return
        entity.accostSwitch = true
        act.binding.groupAccost.visibility = View.INVISIBLE
        act.binding.groupCall.visibility = View.VISIBLE
    }
}
