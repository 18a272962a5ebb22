package com.valrolor.sign.event.main

import com.obvovik.base.event.BaseEvent

/** The user turned personalised recommendation on (agree) or off. */
class RecommendPermissionUpdateEvent(val agree: Boolean) : BaseEvent()
