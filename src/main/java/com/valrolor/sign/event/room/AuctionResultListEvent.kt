package com.valrolor.sign.event.room

import com.obvovik.base.event.EventWithRequestTag

/** A page of a user's auction results arrived; it holds [total] results now. */
class AuctionResultListEvent(requestTag: Any, val total: Int) : EventWithRequestTag(requestTag)
