package com.valrolor.sign.feature.customFriend.activity

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.router.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [UnlockCustomGirlAct]'s events: a paid unlock order goes on to the match wait, as a free unlock does. */
class LogEvent(val activity: UnlockCustomGirlAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        if (event.isSuccess) {
            Router.instance.startActivity(activity, YMuUoCustomGirlWaitingMatchAct::class.java)
            activity.finish()
        }
    }
}
