package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The server pushed that the partner is "at home" in the sweet cabin: the pushed value. */
class SweetCabinAtHomeEvent(val value: String) : BaseEvent()
