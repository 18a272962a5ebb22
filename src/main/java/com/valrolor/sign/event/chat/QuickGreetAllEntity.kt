/*
 * Turns the server's quick-greeting answer into an event whose parts are read once, when it is
 * built; fromJson builds the same object with no request tag.
 */
package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer with the user's quick greeting: its text, voice (with length) and image parts. */
class QuickGreetAllEntity(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Each string part falls back to an empty string when its key is absent, so callers test for
     * emptiness, not null.
     */
    val id: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val textContent: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val voiceContent: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val voiceDuration: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val imageContent: String = jsonData.optString(StringDecoder.decode("", ""), "")

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData): QuickGreetAllEntity = QuickGreetAllEntity(null, json)
    }
}
