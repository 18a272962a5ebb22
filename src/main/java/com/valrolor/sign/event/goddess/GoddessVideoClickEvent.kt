package com.valrolor.sign.event.goddess

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** A goddess' video was tapped in the goddess list ([user] is the goddess). */
class GoddessVideoClickEvent(val user: User) : BaseEvent()
