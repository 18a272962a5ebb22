package com.valrolor.sign.feature.serverpush.event

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.developer.MUuymServerPushWatcher
import com.valrolor.sign.feature.mine.data.MainMineData
import listener.ImListener
import zenrilin.CustomNotificationObserver

/** What a message-update push refreshes (MessageUpdatePush): the unread message count and the mine page's counts (friends, fans). */
object Push {
    @JvmStatic
    fun updateMsgAndContactCount() {
        ConversationListData.getInstance().refreshUnreadCount()
        MainMineData.requestMineData(Any())
    }
}

/**
 * The server's pushes as the IM's custom notifications bring them ([observer] is registered when the app services
 * start): each push is kept for the developer's push list (ServerPushListAct).
 */
object ServerPushReceiver : ImListener {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val observer = CustomNotificationObserver(this) as Observer<CustomNotification>

    override fun onEvent(event: Any?) {
        MUuymServerPushWatcher.enqueue(JsonData.create((event as CustomNotification).content))
    }
}
