/*
 * Reads the send dialog's texts and its two option lists from one JSON object when it is built.
 * Each option list turns every element of a nested array into a type code paired with its label,
 * so the dialog can offer them as choices.
 */
package com.valrolor.sign.event.redpaper.bean

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The send-red-packet dialog's texts, who may grab the packet and from when. */
class SendRedPaperPrompBean(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val amountDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val numDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val serviceDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val tvDesc: String? = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Typed as nullable, but never null as built here, since map always returns a list.
     */
    val canGrabGroupTypes: List<CanGrabGroupType>? =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { CanGrabGroupType(it) }
    val canGrabTimeTypes: List<CanGrabTimeType>? =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { CanGrabTimeType(it) }

    class CanGrabGroupType(jsonData: JsonData) : Serializable {
        val type: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    /**
     * Has the same shape as CanGrabGroupType but stays a separate type for the time options.
     */
    class CanGrabTimeType(jsonData: JsonData) : Serializable {
        val type: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
