/*
 * Shows a short operation_success toast whenever a DeleteMomentEvent arrives, and does so on the
 * main thread whatever thread posted the event.
 */
package com.valrolor.sign.feature.moment.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.DeleteMomentEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.core.ResourceUtil
import app.core.ToastHelper

class DeleteMomentEventHandler : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteMomentEvent) {
        ToastHelper.getInstance().showShort(ResourceUtil.getFormattedString(R.string.operation_success))
    }
}
