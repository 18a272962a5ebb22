/*
 * Handles a MomentReportEvent on the main thread by first dismissing the report dialog given at
 * construction, then showing a short operation_success toast.
 */
package com.valrolor.sign.feature.moment.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.MomentReportEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.core.ResourceUtil
import app.core.ToastHelper

class MomentReportEventHandler(val reportDialog: MomentReportDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentReportEvent) {
        reportDialog.dismiss()
        ToastHelper.getInstance().showShort(ResourceUtil.getFormattedString(R.string.operation_success))
    }
}
