package com.valrolor.sign.event.friend

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.friend.model.FriendItem

/** A user of the fans list was followed: the item to add to the followed list. */
class FansToFriendEvent(val item: FriendItem) : BaseEvent()
