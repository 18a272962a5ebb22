package com.valrolor.sign.event.inviteback.list

import com.obvovik.base.event.BaseEvent

/** A page of the invited users was loaded. */
class InviteListEvent(requestTag: Any) : BaseEvent(requestTag)
