package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** An event that carries only its type. */
class CommonEvent(val type: String) : BaseEvent()
