package com.valrolor.sign.event.chatroom.gift

import com.obvovik.base.event.BaseEvent

/** A gift receiver was ticked or unticked in the receiver list. */
class GiftReceiverItemChosenEvent : BaseEvent()
