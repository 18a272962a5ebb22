package com.valrolor.sign.feature.conversation

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.conversation.event.RefreshConversationEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The intimacy tab's bus events: a conversation refresh reloads the list now, or when the tab shows next. */
class CircleClickListener(private val fragment: MainConversationIntimacyFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshConversationEvent) {
        if (fragment.isShowing()) {
            fragment.refreshList()
        } else {
            fragment.pendingLoad = true
        }
    }
}
