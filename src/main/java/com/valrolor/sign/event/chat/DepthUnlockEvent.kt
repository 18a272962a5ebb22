package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The server unlocked the depth relationship with the user [getOtherId]. */
class DepthUnlockEvent(private val otherId: String) : BaseEvent() {
    fun getOtherId(): String = otherId
}
