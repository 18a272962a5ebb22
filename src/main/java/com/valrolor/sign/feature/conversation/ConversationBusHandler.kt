package com.valrolor.sign.feature.conversation

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.conversation.event.RefreshConversationEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The message tab's bus events: a conversation refresh reloads the list now, or when the tab shows next. */
class ConversationBusHandler(private val fragment: MainConversationMessageFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshConversationEvent) {
        if (fragment.isShowing()) {
            fragment.refreshData()
        } else {
            fragment.needRefresh = true
        }
    }
}
