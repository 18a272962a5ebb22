package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseEvent

/** A page of the super invite reward list was loaded. */
class SuperInviteListItemEvent(requestTag: Any) : BaseEvent(requestTag)
