/*
 * Event pairing an action string with a User, raised from a mic-queue item.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User
import util3.StringDecoder

class MicQueueItemClickEvent(val action: String, val user: User) : BaseEvent() {
    companion object {
        @JvmField
        val ACTION_ENABLE = StringDecoder.decode("", "")
        @JvmField
        val ACTION_DISABLE = StringDecoder.decode("", "")
    }
}
