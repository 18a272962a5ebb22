/*
 * Loads chat session data by delegating entirely to refreshChatData.
 */
package com.valrolor.sign.feature.chat.controller

/**
 * 请求聊天会话数据
 * @receiver ChatViewController
 */
internal suspend fun ChatViewController.requestDataChatSession() {
    refreshChatData()
}
