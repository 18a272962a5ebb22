package com.valrolor.sign.event.guard

import com.obvovik.base.event.EventWithRequestTag

/** A page of a guard list arrived; the rows are in the list's data. */
class GuardListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
