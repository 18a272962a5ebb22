package com.valrolor.sign.feature.chat.controller

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.chat.data.intimacy.LoveBankRecordListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The love bank records page's events: a loaded page goes to its list. */
class LoveBankRecordEventHandler(private val presenter: ChatSwipeRefreshPresenter) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoveBankRecordListEvent) {
        presenter.onRequestResult(event)
    }
}
