package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** A gift was sent from room or chat [id]: [user] is the one receiver, or null for several. */
class ResetSendGiftUserEvent(val user: User?, val id: String) : BaseEvent()
