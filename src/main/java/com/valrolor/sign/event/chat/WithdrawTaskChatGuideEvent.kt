package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** Show the withdrawal task's guide in the chat for task [taskCode]. */
class WithdrawTaskChatGuideEvent(val taskCode: String) : BaseEvent()
