package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** A toast the server asks for, in a scenario (the screen that shows it). */
class AppToastEvent(val data: JsonData) : BaseEvent() {
    fun getScenario(): String = data.optString(StringDecoder.decode("", ""))

    fun getText(): String = data.optString(StringDecoder.decode("", ""))
}
