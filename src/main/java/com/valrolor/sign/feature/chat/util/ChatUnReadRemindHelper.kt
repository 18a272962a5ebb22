package com.valrolor.sign.feature.chat.util

/**
 * When to check the unread chats for the remind window: on each screen's resume, and on the main
 * screen's tab changes ([lastTabIndex] is the tab seen before).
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
}
