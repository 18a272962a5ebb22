package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** A profession category was chosen. */
class UserProfessionSelectEvent(val professionIndex: Int) : BaseEvent()
