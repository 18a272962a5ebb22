package com.valrolor.sign.event.ontv

import app.sign.frame.HeadFrameItem
import com.obvovik.base.event.BaseEvent

/** A page of the users "on TV" (the home header's flipper). */
class TVListEvent(requestTag: Any?, val tvList: List<HeadFrameItem>) : BaseEvent(requestTag)
