/*
 * Handles a tap on the new-chat reminder: it reports the click, opens the conversation stored as a
 * tag on the manager's available item view, then refreshes the manager's data.
 */
package com.valrolor.sign.feature.chat.util

import app.conversation.Conversation
import com.valrolor.sign.router.Router
import listener.TapListener
import util3.StringDecoder

class ChatRemindTapListener(val manager: NewChatRemindWindowManager) : TapListener {

    override fun onTap() {
        // 点击进入聊天界面
        manager.reportConversationClick(StringDecoder.decode("", ""))
        // 跳转对话页面，会话信息保存在该 tag 下
        manager.getAvailableItemView().getTag(503316480)?.let {
            // Navigation is skipped when the tag under key 503316480 is missing or is not a
            // Conversation, but refreshData still runs.
            val conversation = (it as? Conversation) ?: return@let
            Router.getRouter().openConversation(
                "", conversation.conversationId,
                if (conversation.draftText == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
        }

        manager.refreshData()
    }
}
