package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer for the retain-gift countdown of the intimacy turntable: its animation text and background image. */
class DRManRetainGiftCountDownEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    private val retainAnimKey: String = jsonData.optString(StringDecoder.decode("", ""), "")
    private val retainPopImg: String = jsonData.optString(StringDecoder.decode("", ""), "")

    fun getRetainAnimKey(): String = retainAnimKey

    fun getRetainPopImg(): String = retainPopImg

    /** When the retain offer ends (server time, ms). */
    private val endTime: Long = jsonData.optLong(StringDecoder.decode("", ""))

    fun getEndTime(): Long = endTime
}
