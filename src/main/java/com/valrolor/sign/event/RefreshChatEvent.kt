package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** 聊天页需要刷新（如通话结束后）：[uid] 为空时刷新所有会话 */
class RefreshChatEvent(val uid: String, val refreshAll: Boolean) : BaseEvent()
