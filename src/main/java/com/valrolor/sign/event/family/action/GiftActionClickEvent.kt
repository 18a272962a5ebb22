package com.valrolor.sign.event.family.action

import com.obvovik.base.model.User
import com.obvovik.base.event.BaseEvent

/**
 * 在群聊 [chatId] 中点击给 [user] 送礼
 */
class GiftActionClickEvent(val user: User?, val chatId: String) : BaseEvent()
