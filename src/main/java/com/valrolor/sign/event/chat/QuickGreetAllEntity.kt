package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer with the user's quick greeting: its text, voice (with length) and image parts. */
class QuickGreetAllEntity(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val id: String = jsonData.optString("id", "")
    val textContent: String = jsonData.optString("textContent", "")
    val voiceContent: String = jsonData.optString("voiceContent", "")
    val voiceDuration: Int = jsonData.optInt("voiceDuration")
    val imageContent: String = jsonData.optString("imageContent", "")

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): QuickGreetAllEntity = QuickGreetAllEntity(null, json)
    }
}
