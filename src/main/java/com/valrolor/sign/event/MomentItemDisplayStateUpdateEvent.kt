package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** A moment's text was expanded or folded ([isExpand]) in one list: the other lists follow. */
class MomentItemDisplayStateUpdateEvent(val fid: String, val isExpand: Boolean) : BaseEvent()
