package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer for the retain-gift countdown of the intimacy turntable: its animation text and background image. */
class DRManRetainGiftCountDownEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    private val retainAnimKey: String = jsonData.optString("retainAnimKey", "")
    private val retainPopImg: String = jsonData.optString("retainPopImg", "")

    fun getRetainAnimKey(): String = retainAnimKey

    fun getRetainPopImg(): String = retainPopImg
}
