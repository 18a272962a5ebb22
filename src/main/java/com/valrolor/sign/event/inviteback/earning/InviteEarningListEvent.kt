package com.valrolor.sign.event.inviteback.earning

import com.obvovik.base.event.BaseEvent

/** A page of the invite earnings was loaded. */
class InviteEarningListEvent(requestTag: Any) : BaseEvent(requestTag)
