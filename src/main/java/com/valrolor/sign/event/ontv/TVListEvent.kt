package com.valrolor.sign.event.ontv

import app.sign.frame.HeadFrameItem
import com.obvovik.base.event.BaseEvent

/** A page of the "on TV" list: the users' head frames shown in the home page's flipper. */
class TVListEvent(requestTag: Any, val tvList: List<HeadFrameItem>) : BaseEvent(requestTag)
