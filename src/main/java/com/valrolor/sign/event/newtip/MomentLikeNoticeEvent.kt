package com.valrolor.sign.event.newtip

import com.obvovik.base.event.BaseEvent

/** The moments' unread likes: how many the home's notice button shows. */
class MomentLikeNoticeEvent(@JvmField val num: Int) : BaseEvent()
