package com.valrolor.sign.event.chatroom.gift

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** The users chosen to receive a gift in a chat room; [hasChanged] when the choice differs from before. */
class GiftReceiversChosenEvent(val receivers: List<User>, val hasChanged: Boolean) : BaseEvent()
