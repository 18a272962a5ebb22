package com.valrolor.sign.event.friend

import com.obvovik.base.event.EventWithRequestTag

/** A page of a friends list was loaded; [noMore] when it was the last. */
class FriendListEvent(requestTag: Any, val noMore: Boolean) : EventWithRequestTag(requestTag)
