package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** The room owner turned the harassment guard on ([agree]) or off. */
class PreventHarassActionEvent(val agree: Boolean) : BaseEvent()
