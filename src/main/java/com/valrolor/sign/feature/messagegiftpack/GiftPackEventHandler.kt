package com.valrolor.sign.feature.messagegiftpack

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The message gift pack sheet's payment answer: a paid pack closes the sheet. */
class GiftPackEventHandler(private val dialog: BigMessageGiftPackBottomDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        if (event.isSuccess) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
