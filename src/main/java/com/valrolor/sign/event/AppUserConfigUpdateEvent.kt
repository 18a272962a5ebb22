package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** The user's app configuration has been fetched anew. */
class AppUserConfigUpdateEvent : BaseEvent()
