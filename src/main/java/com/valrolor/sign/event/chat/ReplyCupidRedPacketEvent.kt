package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A push: the cupid red packet for replying was won, with what it gave. */
class ReplyCupidRedPacketEvent(data: JsonData) : BaseEvent() {
    val info = ReplyCupidRedPacketInfo(data)

    /** What the packet gave ([content]) and how many won it ([describe]). */
    class ReplyCupidRedPacketInfo(data: JsonData) : Serializable {
        val content: String = data.optString(StringDecoder.decode("", ""))
        val describe: String = data.optString(StringDecoder.decode("", ""))
    }
}
