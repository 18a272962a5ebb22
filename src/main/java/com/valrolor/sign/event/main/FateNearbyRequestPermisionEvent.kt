package com.valrolor.sign.event.main

import com.obvovik.base.event.BaseEvent

/** The nearby list asks for the location permission. */
class FateNearbyRequestPermisionEvent : BaseEvent()
