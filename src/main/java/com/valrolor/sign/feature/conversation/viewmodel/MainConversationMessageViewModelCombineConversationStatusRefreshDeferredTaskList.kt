package com.valrolor.sign.feature.conversation.viewmodel

import app.model.ConversationItem

/**
 * combineConversationStatusRefresh - 延后任务：刷新在线状态
 */
internal suspend fun combineConversationStatusRefreshDeferredTaskList(conversations: List<ConversationItem>) {
    OnLineStatusHelper.refreshOnlineStatus(conversations)
}
