package com.valrolor.sign.feature.conversation.event

import com.obvovik.base.event.BaseEvent

/**
 * 会话列表有变化
 */
class NotifyConversationListChangeEvent : BaseEvent()
