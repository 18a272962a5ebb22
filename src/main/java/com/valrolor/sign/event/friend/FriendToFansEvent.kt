package com.valrolor.sign.event.friend

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.friend.model.FriendItem

/** A followed user was unfollowed: the item to add to the fans list. */
class FriendToFansEvent(val item: FriendItem) : BaseEvent()
