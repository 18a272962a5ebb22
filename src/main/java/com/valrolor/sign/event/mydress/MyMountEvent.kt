package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseEvent

/** A page of the user's mounts was loaded. */
class MyMountEvent(requestTag: Any) : BaseEvent(requestTag)
