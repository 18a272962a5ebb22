package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The withdrawal task's comment guide on the moment detail page was closed (posted sticky). */
class WithdrawTaskMomentDetailCommentGuideEvent : BaseEvent()
