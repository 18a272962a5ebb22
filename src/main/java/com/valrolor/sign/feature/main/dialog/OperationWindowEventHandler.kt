package com.valrolor.sign.feature.main.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.verify.VerifyResultEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Closes the operation window once the verification it started has a result. */
class OperationWindowEventHandler(private val dialog: OperationWindowNoticeDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerifyResultEvent) {
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
    }
}
