package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** Show the withdrawal task's guide on tab [index] for task [taskCode]. */
class WithdrawTaskGuideEvent(val index: Int, val taskCode: String) : BaseEvent()
