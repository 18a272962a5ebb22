package com.valrolor.sign.event.visitor

import com.obvovik.base.event.BaseEvent
import welrinia.InviteBackInfo

/** The pinned top visitors. */
class VisitorTopListEvent(val list: List<InviteBackInfo>) : BaseEvent()
