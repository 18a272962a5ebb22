package com.valrolor.sign.event.goddess

import com.obvovik.base.event.EventWithRequestTag
import com.valrolor.sign.feature.goddess.data.ChannelContext

/** A page of the goddess video list came: the list reloads from its loader; [context] is the page's context state. */
class GoddessVideoListEvent(requestTag: Any, val context: ChannelContext) : EventWithRequestTag(requestTag)
