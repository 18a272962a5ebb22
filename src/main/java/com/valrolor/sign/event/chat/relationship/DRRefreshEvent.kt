package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseEvent

/** The depth-relationship state changed and the pages showing it reload. */
class DRRefreshEvent : BaseEvent()
