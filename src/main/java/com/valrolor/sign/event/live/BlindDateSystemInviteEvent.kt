package com.valrolor.sign.event.live

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** Server push: the system invites the user to a blind date room ([data] as pushed). */
class BlindDateSystemInviteEvent(val data: JsonData) : BaseEvent()
