package com.valrolor.sign.event.friend

import com.obvovik.base.event.BaseEvent

/** A page of a friends list was loaded; [noMore] when it was the last. */
class FriendListEvent(requestTag: Any, val noMore: Boolean) : BaseEvent(requestTag)
