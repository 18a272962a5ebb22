package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseEvent

/** The depth-relationship payment page is to reload after a purchase. */
class RefreshBDPayEvent : BaseEvent()
