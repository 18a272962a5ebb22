package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** A profession was chosen. */
class UserSubProfessionSelectEvent(val professionName: String) : BaseEvent()
