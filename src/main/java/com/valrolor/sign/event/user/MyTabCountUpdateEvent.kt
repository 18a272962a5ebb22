package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** The mine tab's counters changed (pushed): the tab counts again. */
class MyTabCountUpdateEvent(val data: JsonData) : BaseEvent()
