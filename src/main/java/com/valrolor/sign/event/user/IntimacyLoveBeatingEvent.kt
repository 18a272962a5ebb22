package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A pushed intimacy "heartbeat" between me and another user. */
class IntimacyLoveBeatingEvent(val data: JsonData) : BaseEvent()
