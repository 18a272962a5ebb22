package com.valrolor.sign.feature.customFriend.activity

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The order pay page's payment answer: a paid order closes the page. */
class PayEventHandler(val activity: UmOrderPayAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        if (event.isSuccess) {
            activity.finish()
        }
    }
}
