package com.valrolor.sign.feature.chat.util

import com.valrolor.sign.event.chat.ReceiveNewMessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * When to check the unread chats for the remind window: on each screen's resume, on the main
 * screen's tab changes ([lastTabIndex] is the tab seen before), and on each new message (the main
 * screen registers it on the bus).
 */
object ChatUnReadRemindHelper {
    @JvmStatic
    var lastTabIndex = -1

    @JvmStatic
    fun checkRemind() {
        NewChatRemindWindowManager.getInstance().refreshData()
    }

    @JvmStatic
    fun checkUnreadRemind() = checkRemind()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveNewMessageEvent) = checkRemind()
}
