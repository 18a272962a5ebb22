package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The deep-relation icon to show over a video call, and whether it comes as a pop-up push (it then times out). */
class VideoShowIconEvent(data: JsonData) : BaseEvent() {
    val isPushPopUpNotify: Boolean = data.optBoolean(StringDecoder.decode("", ""))
}
