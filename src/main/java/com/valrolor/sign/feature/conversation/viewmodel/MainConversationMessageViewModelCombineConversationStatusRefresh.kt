package com.valrolor.sign.feature.conversation.viewmodel

import com.valrolor.sign.feature.conversation.event.NotifyConversationListChangeEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import app.model.ConversationItem

/**
 * 合并会话列表状态刷新
 * 异步刷新在线状态，全部完成后通知会话列表变更
 */
private suspend fun combineConversationStatusRefresh(conversations: List<ConversationItem>) {
    coroutineScope {
        // 刷新在线状态
        val statusRefresh = listOf(async {
            combineConversationStatusRefreshDeferredTaskList(conversations)
        })

        statusRefresh.awaitAll()
    }
    // 会话列表变更事件通知
    NotifyConversationListChangeEvent().post()
}
