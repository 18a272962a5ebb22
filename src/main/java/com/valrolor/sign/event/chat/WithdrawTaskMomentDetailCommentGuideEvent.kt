package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The withdrawal task's guide on a moment's detail page was closed: the comment guide comes next (posted sticky). */
class WithdrawTaskMomentDetailCommentGuideEvent : BaseEvent()
