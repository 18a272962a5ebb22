package com.valrolor.sign.event.user.panel

import com.obvovik.base.event.BaseEvent

/** An action row of a board was clicked: its target and what it carries. */
class ActionClickEvent(val target: Any?, val payload: Any?) : BaseEvent()
