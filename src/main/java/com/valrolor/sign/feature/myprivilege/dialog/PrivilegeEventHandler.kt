package com.valrolor.sign.feature.myprivilege.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The open-VIP dialog's payment answer: a paid membership closes the dialog. */
class PrivilegeEventHandler(private val dialog: PrivilegeOpenVipDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        if (event.isSuccess) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
