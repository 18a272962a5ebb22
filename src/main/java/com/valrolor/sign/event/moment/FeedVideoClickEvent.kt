package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseEvent

/** The video of the moment at [position] (feed [fid]) was clicked in the list. */
class FeedVideoClickEvent(@JvmField val position: Int, @JvmField val fid: String) : BaseEvent()
