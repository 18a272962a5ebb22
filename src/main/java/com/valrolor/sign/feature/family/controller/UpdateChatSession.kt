/*
 * Makes the intent's chat token the current session, cancels all voice-call notifications, then
 * refreshes the cached chat info.
 */
package com.valrolor.sign.feature.family.controller

import app.animation.callbacks.ChatSessionManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.data.ChatInfoData
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.voicecall.util.VoiceCallNotificationUtils
import util3.StringDecoder

/** 根据意图模型更新当前会话 */
internal suspend fun updateChatSession(chatIntentModel: ChatIntentInfo) {
    AppMethodBeat.i(24864)
    // Only chatToken is read from the intent model; nothing else in it affects this update.
    ChatSessionManager.pushToken(chatIntentModel.chatToken)
    // 清除所有通知
    VoiceCallNotificationUtils.getInstance().cancelAllNotifications()
    // 更新缓存中的会话信息
    ChatInfoData.getInstance().update(StringDecoder.decode("", ""))
    AppMethodBeat.o(24864)
}
