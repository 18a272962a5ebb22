package com.obvovik.im.event

import com.obvovik.base.event.BaseEvent

/**
 * 刷新会话信息列表 Event
 */
data class ConversationRefreshEvent(val chatIds: List<String>) : BaseEvent()
