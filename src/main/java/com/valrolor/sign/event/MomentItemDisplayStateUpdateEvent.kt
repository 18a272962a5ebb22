package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** A moment in the feed is expanded or folded. */
class MomentItemDisplayStateUpdateEvent(val fid: String, val isExpand: Boolean) : BaseEvent()
