package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent

/** A page of the user's dresses of kind [type] was loaded. */
class MyDressGeneralEvent(requestTag: Any, val isInTree: Boolean, val type: String) : BaseEvent(requestTag)
