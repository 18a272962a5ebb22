package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent

/** A page of the user's avatar frames was loaded; [isInTree] as the server said. */
class MyDressAvatarEvent(requestTag: Any, val isInTree: Boolean) : BaseEvent(requestTag)
