package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** Screens showing the user's app configuration redraw it. */
class AppUserConfigFlushEvent : BaseEvent()
