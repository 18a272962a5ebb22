package com.valrolor.sign.event.visitor

import com.obvovik.base.event.EventWithRequestTag

/** A page of the footprint list (the users this user visited) has been loaded. */
class FootprintListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
