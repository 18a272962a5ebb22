package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseEvent

/** A page of the invited users list was loaded. */
class InviteListItemEvent(requestTag: Any) : BaseEvent(requestTag)
