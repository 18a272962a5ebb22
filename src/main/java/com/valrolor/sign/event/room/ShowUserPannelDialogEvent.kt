package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** Opens the user panel of [user] in the room. */
class ShowUserPannelDialogEvent(val user: User) : BaseEvent()
