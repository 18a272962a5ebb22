package com.valrolor.sign.feature.accost.fragment

import androidx.fragment.app.DialogFragment
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.verify.VerifyResultEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Closes an accost verification dialog once the verification it led to has a result. */
class AccostVerifyEventHandler(private val dialog: DialogFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerifyResultEvent) {
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
    }
}
