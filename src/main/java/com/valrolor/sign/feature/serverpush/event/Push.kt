package com.valrolor.sign.feature.serverpush.event

import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.mine.data.MainMineData

/** What a message-update push refreshes (MessageUpdatePush): the unread message count and the mine page's counts (friends, fans). */
object Push {
    @JvmStatic
    fun updateMsgAndContactCount() {
        ConversationListData.getInstance().refreshUnreadCount()
        MainMineData.requestMineData(Any())
    }
}
