package com.valrolor.sign.event.inviteback.board

import com.obvovik.base.event.BaseEvent

/** A page of the invite board was loaded. */
class InviteBoardListEvent(requestTag: Any) : BaseEvent(requestTag)
