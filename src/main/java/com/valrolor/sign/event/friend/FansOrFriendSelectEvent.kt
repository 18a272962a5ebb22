package com.valrolor.sign.event.friend

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.friend.model.FriendItem

/** A user of the fans ([isFans]) or followed list was clicked. */
class FansOrFriendSelectEvent(val item: FriendItem, val isFans: Boolean) : BaseEvent()
