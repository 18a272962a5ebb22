/*
 * Shows the chat task guide dialog only when several checks pass. The conversation must load, its
 * ids must match the decoded values, neither flag may be set, and the current user must have sent
 * none of the listed messages.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.lifecycle.lifecycleScope
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.chat.dialog.GirlTaskGuideDialog
import app.animation.callbacks.DatabaseHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.converter.ChatMessage
import util3.StringDecoder

/**
 * 引导完成聊天任务引导弹窗
 */
suspend fun ChatPresenter.checkGirlTaskGuide(messageList: List<ChatMessage>, chatId: String) {
    // The lookup runs on the IO dispatcher. A null dao or an unknown chat id returns early.
    val conversation = withContext(Dispatchers.IO) {
        DatabaseHolder.dao?.findConversationById(chatId)
    } ?: return
    if (conversation.groupId != StringDecoder.decode("", "") || conversation.toUid != StringDecoder.decode("", "")) return
    if (conversation.hasFlag(8) || conversation.hasFlag(4)) return

    var isMine = false
    // The loop scans every message. An empty list leaves isMine false.
    messageList.forEach {
        if (it.sender.uid == UserData.current.uid) {
            isMine = true
        }
    }
    if (isMine) return // 如果我发送过消息，不显示引导
    
    val activity = activityRef.get() ?: return
    // The dialog waits until the activity reaches the resumed state.
    activity.lifecycleScope.launchWhenResumed {
        GirlTaskGuideDialog.show(activity)
    }
}
