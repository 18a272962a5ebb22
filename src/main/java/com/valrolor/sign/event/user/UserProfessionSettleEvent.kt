package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** My profession was settled: the page that asked for it takes it. */
class UserProfessionSettleEvent(val profession: String) : BaseEvent()
