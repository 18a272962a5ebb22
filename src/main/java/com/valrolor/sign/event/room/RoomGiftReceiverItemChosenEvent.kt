package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** A gift receiver was ticked or unticked in a room's receiver list. */
class RoomGiftReceiverItemChosenEvent : BaseEvent()
