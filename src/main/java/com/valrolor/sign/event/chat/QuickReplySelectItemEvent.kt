package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A quick-reply tab was picked: the pager moves to [position]. */
class QuickReplySelectItemEvent(val position: Int) : BaseEvent()
