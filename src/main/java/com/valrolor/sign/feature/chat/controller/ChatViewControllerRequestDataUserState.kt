/*
 * Flags a self-chat when the target uid equals the cached conversation uid, and in that case
 * disables refresh and loads chat details.
 */
package com.valrolor.sign.feature.chat.controller

import com.valrolor.sign.feature.conversation.cache.ConversationCache

/**
 * 请求用户状态数据
 * @receiver ChatViewController
 */
internal suspend fun ChatViewController.requestDataUserState() {
    val params = intentInfo
    val talkTo = params?.chatToken?.uid
    val myUid = ConversationCache.cachedUid
    // A null on either side yields false.
    isSelfChat = myUid != null && talkTo != null && talkTo == myUid
    // 与会话缓存中的 uid 相同时，关闭刷新并加载详情
    if (isSelfChat) {
        canRefresh = false
        setRefreshEnabled(false)
        loadChatDetails()
    }
}
