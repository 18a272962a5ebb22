package com.valrolor.sign.event.newtip

import com.obvovik.base.event.BaseEvent

/** The moments' unread comments: how many the home's notice button shows. */
class MomentCommentNoticeEvent(@JvmField val num: Int) : BaseEvent()
