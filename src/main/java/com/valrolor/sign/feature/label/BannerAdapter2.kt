package com.valrolor.sign.feature.label

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The pair choice dialog's answers: a greeting the server did not take drops its user from the chosen ones. */
class BannerAdapter2(private val dialog: UserSchoolgirlChoiceDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostBatchEvent) {
        if (event.isNotFromThisRequestTag(dialog.eventKey)) return
        if (event.isFailed) {
            dialog.selectedUsers.removeLastOrNull()
        }
    }
}
